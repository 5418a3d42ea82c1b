package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the CDFI 2011 form type. Its nested verifier for the application
// point-of-contact block checks each contact field (names, title, contact details,
// address and state) against its length limits or allowed values and reports any
// problems found.
public class CDFI201111TypeVerifier implements
  ObjectVerifier {

  /**
   * The two certification status strings accepted by the form.
   */
  protected Object[] values = new Object[] { "Not Certified",
    "CDFI Certified" };

    /**
     * Verifies the application point-of-contact block. Each field has its own length range, or for
     * State a fixed list of allowed values.
     */
    public static class ApplicationPOCTypeVerifier implements
      ObjectVerifier {

      /**
       * Each entry is a two-letter code, a colon, a space and the full name. The order has no
       * effect, because only valueSet is used for lookups.
       */
      protected Object[] values = new Object[] { "MQ: Midway Islands",
        "MO: Missouri", "RI: Rhode Island", "KY: Kentucky",
        "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire",
        "GA: Georgia", "MS: Mississippi",
        "AE: APO/FPO Europe, Middle East, and Africa",
        "DE: Delaware", "VA: Virginia", "IN: Indiana",
        "OK: Oklahoma", "WA: Washington", "OH: Ohio",
        "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll",
        "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah",
        "GU: Guam", "MA: Massachusetts", "TN: Tennessee",
        "NC: North Carolina", "AK: Alaska",
        "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
        "IA: Iowa", "AL: Alabama",
        "FM: Federated States of Micronesia", "WQ: Wake Island",
        "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut",
        "AZ: Arizona", "MP: Northern Mariana Islands",
        "MN: Minnesota", "CO: Colorado", "AS: American Samoa",
        "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
        "PS: Trust Territory of Pacific", "OR: Oregon",
        "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana",
        "TX: Texas", "WY: Wyoming", "HQ: Howard Island",
        "MT: Montana", "HI: Hawaii", "KS: Kansas",
        "NJ: New Jersey", "ID: Idaho", "NM: New Mexico",
        "MI: Michigan", "SD: South Dakota", "SC: South Carolina",
        "VT: Vermont", "DC: District of Columbia", "ME: Maine",
        "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska",
        "CA: California",
        "AA: APO/FPO Central and South America",
        "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin",
        "NY: New York" };
      /**
       * The set is built once per verifier instance from the array above and wrapped unmodifiable,
       * so state lookups are hash-based and cannot be altered through this field. A match needs
       * the whole entry: "TX: Texas" passes, while "TX" or "tx: texas" do not.
       */
      protected Set valueSet = Collections
        .unmodifiableSet(new HashSet(Arrays.asList(values)));

      public void check(AbstractVerificationEventLocator parentLocator,
              ValidationEventHandler handler,
        gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master)
      {

        // A field is only checked when its getter returns non-null, so absent fields raise no
        // events. Events reach the handler in the order of the checks below, starting with Prefix
        // and ending with ZipCode.
        if (null != master.getPrefix() && null != master.getPrefix()) {
          checkPrefix(parentLocator, handler, master, master
            .getPrefix());
        }
        if (null != master.getFirstName()
          && null != master.getFirstName()) {
          checkFirstName(parentLocator, handler, master, master
            .getFirstName());
        }
        if (null != master.getLastName()
          && null != master.getLastName()) {
          checkLastName(parentLocator, handler, master, master
            .getLastName());
        }
        if (null != master.getTitle() && null != master.getTitle()) {
          checkTitle(parentLocator, handler, master, master
            .getTitle());
        }
        if (null != master.getEmail() && null != master.getEmail()) {
          checkEmail(parentLocator, handler, master, master
            .getEmail());
        }
        if (null != master.getPhone() && null != master.getPhone()) {
          checkPhone(parentLocator, handler, master, master
            .getPhone());
        }
        if (null != master.getFax() && null != master.getFax()) {
          checkFax(parentLocator, handler, master, master.getFax());
        }
        if (null != master.getStreet1()
          && null != master.getStreet1()) {
          checkStreet1(parentLocator, handler, master, master
            .getStreet1());
        }
        if (null != master.getStreet2()
          && null != master.getStreet2()) {
          checkStreet2(parentLocator, handler, master, master
            .getStreet2());
        }
        if (null != master.getCity() && null != master.getCity()) {
          checkCity(parentLocator, handler, master, master
            .getCity());
        }
        if (null != master.getState() && null != master.getState()) {
          checkState(parentLocator, handler, master, master
            .getState());
        }
        if (null != master.getZipCode()
          && null != master.getZipCode()) {
          checkZipCode(parentLocator, handler, master, master
            .getZipCode());
        }
      }

            /**
             * Checks the phone length against 1 to 25 chars and reports a failure at the "Phone"
             * locator.
             */
            public void checkPhone(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                // Length is taken as 0 for null and otherwise counts UTF-16 chars. With a minimum
                // of 1, an empty string yields TooShortProblem("", 0, 1).
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                // The allowed phone range is 1 to 25 chars. A 26-char value gives
                // TooLongProblem(value, 26, 25). Both checks cannot fire together, so assigning
                // here never hides a too-short result.
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (25)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (25));
                }

                // At most one event is sent per field. If no problem was set, the handler hears
                // nothing for this field.
                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Phone"),
                      problem));
                }

              } else if (null != value) {
                // A non-String value is reported as a class mismatch, and its length or set
                // membership is not checked. A null value falls through both branches and reports
                // nothing.
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Phone"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks that the state is one of the entries in valueSet and reports a failure at the
             * "State" locator.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive, so extra spaces or a bare two-letter
                // code fail. The problem carries the full allowed set so the handler can report
                // the permitted choices.
                if (!valueSet.contains(realValue)) {
                  problem = new EnumerationProblem(realValue,
                    valueSet);
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "State"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "State"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the email length against 1 to 60 chars. Only length is checked here, with no
             * check of the address format.
             */
            public void checkEmail(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                // A 61-char address gives TooLongProblem(value, 61, 60).
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (60)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (60));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Email"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Email"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the fax length against 1 to 25 chars, the same range used for Phone.
             */
            public void checkFax(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (25)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (25));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Fax"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Fax"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the first name length against 1 to 35 chars.
             */
            public void checkFirstName(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (35)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (35));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "FirstName"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "FirstName"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the prefix length against 1 to 10 chars. For example, an 11-char prefix is
             * reported as length 11 against a limit of 10.
             */
            public void checkPrefix(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (10)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (10));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Prefix"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Prefix"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the second street line against 1 to 55 chars, the same range as Street1. It
             * is only reached when the value is non-null, so an empty string still counts as too
             * short.
             */
            public void checkStreet2(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (55)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (55));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Street2"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Street2"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the last name length against 1 to 60 chars, which is longer than the 35
             * allowed for FirstName.
             */
            public void checkLastName(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (60)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (60));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "LastName"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "LastName"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the zip code length against 1 to 30 chars. Only length is checked here, so
             * letters or spaces pass if the length fits.
             */
            public void checkZipCode(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (30)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (30));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "ZipCode"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "ZipCode"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the first street line against 1 to 55 chars.
             */
            public void checkStreet1(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (55)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (55));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master,
                        "Street1"), problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Street1"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the city length against 1 to 35 chars.
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (35)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (35));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "City"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "City"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

            /**
             * Checks the title length against 1 to 45 chars.
             */
            public void checkTitle(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType master,
                String value) {
              if (value instanceof String) {

                String realValue = (String) value;

                Problem problem = null;
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) < (1)) {
                  problem = new TooShortProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (1));
                }
                if (((null == (realValue) ? 0 : (realValue)
                  .length())) > (45)) {
                  problem = new TooLongProblem(
                    realValue,
                    (null == (realValue) ? 0
                      : (realValue).length()), (45));
                }

                if (null != (problem)) {
                  handler
                    .handleEvent(new VerificationEvent(
                      new VerificationEventLocator(
                        parentLocator, master, "Title"),
                      problem));
                }

              } else if (null != value) {
                handler
                  .handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator,
                      master, "Title"),
                    new NonExpectedClassProblem(value
                      .getClass())));
              }
            }

      /**
       * The object must be a non-null ApplicationPOCType. Any other type fails the cast with
       * ClassCastException, and null fails on the first getter call.
       */
      public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,
          (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType) object);
      }

      /**
       * Passing a null parent locator makes this object the root of every reported location.
       */
      public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,
          (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.ApplicationPOCType) object);
      }
    }
}
