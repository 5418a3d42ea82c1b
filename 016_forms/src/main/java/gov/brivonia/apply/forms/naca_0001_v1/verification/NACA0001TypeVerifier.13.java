package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 *  This is the Verifier class for <code>NACA0001Type</code>.
 */
public class NACA0001TypeVerifier implements ObjectVerifier {

    /**
     *  Some enumeration values.
     */
    protected Object[] values = new Object[] {"Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified"};

    /**
     *  Some enumeration values.
     */
    protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};

    /**
     *  Some enumeration values.
     */
    protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

    /**
     *  Some enumeration values.
     */
    protected Object[] values2 = new Object[] {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS"};

    /**
     *  Some enumeration values.
     */
    protected Object[] values3 = new Object[] {"Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"};

    /**
     *  This is the Verifier class for <code>PrimaryMarketType</code>.
     *
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

          /**
           *  Some enumeration values.
           */
          protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

          /**
           *  Verifies the whole <code>PrimaryMarketType</code>.
           *  @param parentLocator the parent locator
           *  @param handler the handler for the validation events
           *  @param master the object to verify
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master)
          {
              // Each optional element is checked only when its getter returns non-null. An absent
              // element is skipped without any event. The elements are checked independently, so
              // one call can report problems for several elements.
              if ((null != (null != master.getQID80() ? master.getQID80() : null)) && (null != (null != master.getQID80() ? master.getQID80() : null)))
              {
                  // The value is re-read from the getter here rather than cached, so it relies on
                  // the getter returning the same value on each call.
                  this.checkQID80(parentLocator, handler, master, null != master.getQID80() ? master.getQID80() : null);
              }
              if ((null != (null != master.getQID81() ? master.getQID81() : null)) && (null != (null != master.getQID81() ? master.getQID81() : null)))
              {
                  this.checkQID81(parentLocator, handler, master, null != master.getQID81() ? master.getQID81() : null);
              }
              if ((null != (null != master.getQID84() ? master.getQID84() : null)) && (null != (null != master.getQID84() ? master.getQID84() : null)))
              {
                  this.checkQID84(parentLocator, handler, master, null != master.getQID84() ? master.getQID84() : null);
              }
              if ((null != (null != master.getQID82() ? master.getQID82() : null)) && (null != (null != master.getQID82() ? master.getQID82() : null)))
              {
                  this.checkQID82(parentLocator, handler, master, null != master.getQID82() ? master.getQID82() : null);
              }
              if ((null != (null != master.getQID83() ? master.getQID83() : null)) && (null != (null != master.getQID83() ? master.getQID83() : null)))
              {
                  this.checkQID83(parentLocator, handler, master, null != master.getQID83() ? master.getQID83() : null);
              }
          }
          /**
           *  Verifies the element <code>QID84</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // The parameter is declared String, so this test fails only for null. The else
              // branch then reports nothing for null, so a null value produces no event.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet.contains(realValue)) {
                      // Matching is exact and case sensitive against the set. For example "Y: Yes"
                      // passes, while "y: yes" or "Yes" produce one EnumerationProblem that
                      // carries the whole allowed set.
                      problem = new EnumerationProblem(realValue, valueSet);
                  }
                  // dispatch problem
                  if (null != problem) {
                    // The locator joins the parent locator, this object and the element name, so
                    // the handler can tell which field of which object failed. At most one event
                    // is raised per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID82</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // All five sets in this class hold the same two values, "N: No" and "Y: Yes". So
              // which set backs which element makes no difference to the result, as long as they
              // stay identical.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet0.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet0);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID83</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Same rule as the other QID elements: a non-null value must equal one of the two
              // allowed strings exactly.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet1.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet1);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID80</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Backed by valueSet2. A change to one value array changes only the element whose
              // method reads the matching set.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet2.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet2);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID81</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Backed by valueSet3. Editing values3 changes the allowed answers for this element
              // alone.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet3.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet3);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,  Object object)
          {
              // The cast throws ClassCastException for any other type. A null object gets through
              // the cast, then fails with NullPointerException on the first getter call.
              this.check(parentLocator, handler,  (NACA0001Type.PrimaryMarketType) object);
          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(ValidationEventHandler handler, Object object)
          {
              // Same checks as the three-argument form, with null passed as the parent locator.
              this.check(null, handler,  (NACA0001Type.PrimaryMarketType) object);
          }
      }
    /**
     *  This is the Verifier class for <code>PriorAwardsTableType</code>.
     *
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

          /**
           *  Some enumeration values.
           */
          protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

          /**
           *  Verifies the whole <code>PriorAwardsTableType</code>.
           *  @param parentLocator the parent locator
           *  @param handler the handler for the validation events
           *  @param master the object to verify
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master)
          {
              // Unlike the optional QID elements, these fields are required. Null raises
              // EmptyFieldProblem and skips the detailed check, and verification then continues
              // with the next field.
              if (null == master.getOrganizationName())
              {
                  // One EmptyFieldProblem is raised per missing field. A record missing all four
                  // string fields therefore raises four events.
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
              }
              // A missing EIN is reported as empty, not as too short, because the length check is
              // never reached.
              if (null == master.getEIN())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkEIN(parentLocator, handler, master, master.getEIN());
              }
              // A null ControlNumber is reported here. An empty string is not null, so it goes on
              // to the length check, which accepts it.
              if (null == master.getControlNumber())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkControlNumber(parentLocator, handler, master, master.getControlNumber());
              }
              // There is no empty-field branch for TotalAward. The getter's result is boxed and
              // always passed on, so the range check is the only rule applied to it.
              this.checkTotalAward(parentLocator, handler, master, new java.lang.Integer(master.getTotalAward()));
              // AwardType is required, and a non-null value must also be one of the listed codes.
              if (null == master.getAwardType())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkAwardType(parentLocator, handler, master, master.getAwardType());
              }
          }
          /**
           *  Verifies the element <code>TotalAward</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, Integer value) {

              // Integer.compareTo is used for the range check on the boxed value. A null value
              // would not reach the comparisons.
              if (value instanceof Integer) {
                  Integer realValue = (Integer) value;

                  // [1. Step] check maximum inclusive
                  Problem problem = null;
                  // The allowed range is 1 to 999999999 inclusive. For example, 0 gives
                  // LessProblem(0, 1), 1000000000 gives GreaterProblem(1000000000, 999999999), and
                  // 1 or 999999999 pass. The two bounds cannot both fail, so at most one event is
                  // raised.
                  if (realValue.compareTo(new java.lang.Integer(999999999)) > 0)
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));

                  // [2. Step] check minimum inclusive
                  if (realValue.compareTo(new java.lang.Integer(1)) < 0)
                    problem = new LessProblem(realValue, new java.lang.Integer(1));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>ControlNumber</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // The ControlNumber limits are in characters as counted by String.length().
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // A length is never below 0, so only the 12-character maximum can raise a
                  // problem. An empty string passes.
                  if ((null == realValue ? 0 : realValue.length()) < (0))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (0));

                  // For example, a 13-character value gives TooLongProblem with length 13 and
                  // limit 12, while exactly 12 characters pass.
                  if ((null == realValue ? 0 : realValue.length()) > (12))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (12));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>EIN</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // EIN has both a minimum and a maximum length. The content itself is not checked, so
              // any characters count toward the length.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // Accepted lengths are 9 to 30 inclusive. For example, "123456789" (9
                  // characters) passes, "12345678" gives TooShortProblem with length 8 and limit
                  // 9, and 31 characters give TooLongProblem with limit 30.
                  if ((null == realValue ? 0 : realValue.length()) < (9))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (9));

                  // The short and long conditions exclude each other, so the later assignment
                  // never overwrites an earlier problem.
                  if ((null == realValue ? 0 : realValue.length()) > (30))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (30));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>AwardType</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // AwardType must equal one of the seven codes in values exactly, including case.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet.contains(realValue)) {
                      // For example, "NMTC" passes, while "nmtc" or "NMTC " (trailing space)
                      // produce one EnumerationProblem listing the seven allowed codes.
                      problem = new EnumerationProblem(realValue, valueSet);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>OrganizationName</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // OrganizationName only has an upper length limit. Content and whitespace are not
              // checked.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // This lower bound can never be broken, so an empty name is accepted even though
                  // the field is required to be non-null.
                  if ((null == realValue ? 0 : realValue.length()) < (0))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (0));

                  // For example, a name of 31 characters gives TooLongProblem with length 31 and
                  // limit 30, while 30 characters pass.
                  if ((null == realValue ? 0 : realValue.length()) > (30))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (30));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,  Object object)
          {
              // The cast throws ClassCastException for any other type. A null object passes the
              // cast and then fails with NullPointerException on the first getter.
              this.check(parentLocator, handler,  (NACA0001Type.PriorAwardsTableType) object);
          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(ValidationEventHandler handler, Object object)
          {
              // Same checks as the three-argument form, with null passed as the parent locator.
              this.check(null, handler,  (NACA0001Type.PriorAwardsTableType) object);
          }
      }
}
