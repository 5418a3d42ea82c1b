package gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.PersonProfileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link PersonProfileDataType}; the Profile element is required.
 */
public class PersonProfileDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the object and reports warnings, errors or aborts to the given handler.
     * 
     * @param parentLocator
     *            the locator of the object containing this one (if any).
     * @param handler
     *            the event handler collecting verification events.
     * @param object
     *            the verified object.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {

        // The cast has no type test. An object of another type throws ClassCastException and
        // reports no event. Null passes the cast, but the typed overload then dereferences it, so
        // object must be non-null.
        check(parentLocator, handler, (PersonProfileDataType) object);

    }

    /**
     * Checks the object and reports warnings, errors or aborts to the given handler.
     * 
     * @param handler
     *            the event handler collecting verification events.
     * @param object
     *            the verified object.
     */
    public void check(final ValidationEventHandler handler, final Object object) {

        // Entry point for a root object. The null parent makes the "Profile" locator, and every
        // locator nested under it, start a new path.
        check(null, handler, (PersonProfileDataType) object);

    }

    /**
     * Checks the object and reports warnings, errors or aborts to the given handler.
     * 
     * @param parentLocator
     *            the locator of the object containing this one (if any).
     * @param handler
     *            the event handler collecting verification events.
     * @param master
     *            the master object
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType master) {

        // Profile is required. When it is absent, one EmptyFieldProblem is reported under
        // "Profile" and nothing inside it is checked.
        if (null == ((PersonProfileDataType) master).getProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Profile"), new EmptyFieldProblem()));
        } else {
            checkProfile(parentLocator, handler, master, ((PersonProfileDataType) master).getProfile());
        }

    }

    /**
     * Checks the value and reports warnings, errors or aborts to the given handler.
     * 
     * @param parentLocator
     *            the locator of the object containing this one (if any).
     * @param handler
     *            the event handler collecting verification events.
     * @param master
     *            the master object
     * @param value
     *            the object to be checked.
     */
    public void checkProfile(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType master, final PersonProfileDataType.ProfileType value) {

        // A null value fails instanceof and reports nothing here. The caller in this class reports
        // absence itself and passes only a non-null value.
        if (value instanceof PersonProfileDataType.ProfileType) {
            if (true) {
                PersonProfileDataType.ProfileType realValue = ((PersonProfileDataType.ProfileType) value);
                PersonProfileDataTypeVerifier.ProfileTypeVerifier verifier = new PersonProfileDataTypeVerifier.ProfileTypeVerifier();
                // The nested verifier receives a locator naming "Profile" on master, so every
                // event from inside the profile is placed under that path.
                verifier.check(new VerificationEventLocator(parentLocator, master, "Profile"), handler, realValue);
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Profile"), new NonExpectedClassProblem(value.getClass())));
            }
        }

    }


    /**
     * Verifier for {@link PersonProfileDataType.ProfileType}.
     */
    public static class ProfileTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed ProjectRole strings. Matching goes through HashSet.contains, so it is exact and
         * case-sensitive: "PD/PI" passes, while "pd/pi" or "PD/PI " with a trailing space fails.
         * The order of this array has no effect on the check. The array and set are instance
         * fields, and checkProfile creates a new ProfileTypeVerifier for each call, so the set is
         * rebuilt for every profile checked.
         */
        protected Object[] values = new Object[] {
            "Other Professional",
            "Post Doctoral Scholar",
            "Post Doctoral Associate",
            "Consultant",
            "Technician",
            "Undergraduate Student",
            "Other (Specify)",
            "Co-PD/PI",
            "Faculty",
            "Co-Investigator",
            "Graduate Student",
            "PD/PI",
            "Post Doctoral"
        };

        /**
         * Built once per verifier instance from values while the fields initialize. Reassigning
         * values afterwards, including from a subclass field initializer, leaves this set
         * unchanged. Duplicate entries in values collapse to one. The set is handed to every
         * EnumerationProblem, and the unmodifiable wrapper keeps a problem or handler from
         * altering the roles that later checks on this instance rely on.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the object and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master) {

            // master must be non-null because the first getter call dereferences it. Fields are
            // checked in a fixed order, and their events reach the handler in that order: Name,
            // Title, Address, Phone, Fax, Email, OrganizationName, DepartmentName, DivisionName,
            // Credential, ProjectRole, OtherProjectRoleCategory, DegreeType, DegreeYear,
            // BioSketchsAttached, SupportsAttached. The boolean returned by handleEvent is not
            // consulted, so every field is checked even after a failure. Name is required: null
            // reports EmptyFieldProblem under "Name" and skips the nested name checks.
            if (null == ((PersonProfileDataType.ProfileType) master).getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getName());
            }
            // Title is optional. Null reports nothing, and only a present value is length-checked.
            if (null == ((PersonProfileDataType.ProfileType) master).getTitle()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getTitle()) {
                    checkTitle(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getTitle());
                }
            }
            // Address is required. A missing one reports EmptyFieldProblem, and its nested checks
            // are skipped.
            if (null == ((PersonProfileDataType.ProfileType) master).getAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new EmptyFieldProblem()));
            } else {
                checkAddress(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getAddress());
            }
            // Phone is required and is then limited to 1 to 25 characters.
            if (null == ((PersonProfileDataType.ProfileType) master).getPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getPhone());
            }
            // Fax is optional. When present, it has the same 1 to 25 character limit as Phone.
            if (null == ((PersonProfileDataType.ProfileType) master).getFax()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getFax()) {
                    checkFax(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getFax());
                }
            }
            // Email is required. Only its length, 1 to 60, is checked, not its format.
            if (null == ((PersonProfileDataType.ProfileType) master).getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getEmail());
            }
            // OrganizationName, DepartmentName and DivisionName are optional. Each one is
            // length-checked only when present.
            if (null == ((PersonProfileDataType.ProfileType) master).getOrganizationName()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getOrganizationName()) {
                    checkOrganizationName(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getOrganizationName());
                }
            }
            if (null == ((PersonProfileDataType.ProfileType) master).getDepartmentName()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getDepartmentName()) {
                    checkDepartmentName(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getDepartmentName());
                }
            }
            if (null == ((PersonProfileDataType.ProfileType) master).getDivisionName()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getDivisionName()) {
                    checkDivisionName(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getDivisionName());
                }
            }
            // Credential is optional. A present value must be 1 to 60 characters.
            if (null == ((PersonProfileDataType.ProfileType) master).getCredential()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getCredential()) {
                    checkCredential(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getCredential());
                }
            }
            // ProjectRole is required. A present value must match one of the strings in values
            // exactly.
            if (null == ((PersonProfileDataType.ProfileType) master).getProjectRole()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
            } else {
                checkProjectRole(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getProjectRole());
            }
            // This field is optional, and this verifier does not tie its presence to the
            // ProjectRole value. A category is checked the same way whichever role was chosen.
            if (null == ((PersonProfileDataType.ProfileType) master).getOtherProjectRoleCategory()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getOtherProjectRoleCategory()) {
                    checkOtherProjectRoleCategory(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getOtherProjectRoleCategory());
                }
            }
            // DegreeType is optional. A present value must be 1 to 75 characters.
            if (null == ((PersonProfileDataType.ProfileType) master).getDegreeType()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getDegreeType()) {
                    checkDegreeType(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getDegreeType());
                }
            }
            // DegreeYear is held as a String and checked by length only, 1 to 25. Any text of that
            // length passes, numeric or not.
            if (null == ((PersonProfileDataType.ProfileType) master).getDegreeYear()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getDegreeYear()) {
                    checkDegreeYear(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getDegreeYear());
                }
            }
            // The attachment containers are optional. A present container without its single
            // attachment raises no event, because that attachment is optional too.
            if (null == ((PersonProfileDataType.ProfileType) master).getBioSketchsAttached()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getBioSketchsAttached()) {
                    checkBioSketchsAttached(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getBioSketchsAttached());
                }
            }
            if (null == ((PersonProfileDataType.ProfileType) master).getSupportsAttached()) {
            } else {
                if (null != ((PersonProfileDataType.ProfileType) master).getSupportsAttached()) {
                    checkSupportsAttached(parentLocator, handler, master, ((PersonProfileDataType.ProfileType) master).getSupportsAttached());
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkCredential(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                // Lengths come from String.length(), which counts UTF-16 units, so a character
                // outside the Basic Multilingual Plane counts as 2. The null branch of the ternary
                // yields 0, but a null value never reaches this point because instanceof fails for
                // null. An empty string gives TooShortProblem with actual length 0 and minimum 1.
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // This check runs after the short check and would overwrite p. With a minimum of
                // 1, both checks can never fire together, so at most one problem is reported.
                // Credential accepts 1 to 60 characters: 60 passes, and 61 reports TooLongProblem
                // with actual 61 and limit 60.
                if (((null == realValue ? 0 : realValue.length())> 60)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                // A field reports at most one event. A value inside both bounds reports nothing.
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Credential"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Credential"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the value and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         * @param value
         *            the object to be checked.
         */
        public void checkSupportsAttached(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final PersonProfileDataType.ProfileType.SupportsAttachedType value) {

            if (value instanceof PersonProfileDataType.ProfileType.SupportsAttachedType) {
                if (true) {
                    PersonProfileDataType.ProfileType.SupportsAttachedType realValue = ((PersonProfileDataType.ProfileType.SupportsAttachedType) value);
                    PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier verifier = new PersonProfileDataTypeVerifier.ProfileTypeVerifier.SupportsAttachedTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "SupportsAttached"), handler, realValue);
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupportsAttached"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the value and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         * @param value
         *            the object to be checked.
         */
        public void checkBioSketchsAttached(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final PersonProfileDataType.ProfileType.BioSketchsAttachedType value) {

            if (value instanceof PersonProfileDataType.ProfileType.BioSketchsAttachedType) {
                if (true) {
                    PersonProfileDataType.ProfileType.BioSketchsAttachedType realValue = ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) value);
                    PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier verifier = new PersonProfileDataTypeVerifier.ProfileTypeVerifier.BioSketchsAttachedTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "BioSketchsAttached"), handler, realValue);
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BioSketchsAttached"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkPhone(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Phone allows up to 25 characters. A 26-character value reports TooLongProblem
                // with actual 26 and limit 25. Spaces, dashes and other formatting characters
                // count toward the limit.
                if (((null == realValue ? 0 : realValue.length())> 25)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkDegreeType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // DegreeType allows up to 75 characters. 75 passes, and 76 reports TooLongProblem
                // with limit 75.
                if (((null == realValue ? 0 : realValue.length())> 75)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 75);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkDepartmentName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // DepartmentName allows up to 30 characters. 31 reports TooLongProblem with actual
                // 31 and limit 30.
                if (((null == realValue ? 0 : realValue.length())> 30)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DepartmentName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkDegreeYear(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // DegreeYear allows up to 25 characters. A four-digit year is 4 and passes.
                if (((null == realValue ? 0 : realValue.length())> 25)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeYear"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkEmail(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Email allows up to 60 characters. A 61-character address reports TooLongProblem
                // even if it is otherwise well formed.
                if (((null == realValue ? 0 : realValue.length())> 60)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkDivisionName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // DivisionName shares DepartmentName's 30-character limit.
                if (((null == realValue ? 0 : realValue.length())> 30)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DivisionName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkFax(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Fax allows up to 25 characters, the same as Phone. Formatting characters count
                // toward the limit.
                if (((null == realValue ? 0 : realValue.length())> 25)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 25);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the value against the allowed project roles.
         * 
         */
        public void checkProjectRole(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem p = null;
                // realValue is non-null here because null fails the instanceof test above, so
                // contains never sees null. ProjectRole has no length rule; membership in the
                // listed strings is the only constraint.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can show the valid
                    // choices next to the rejected value.
                    p = new EnumerationProblem(realValue, valueSet);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the value and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         * @param value
         *            the object to be checked.
         */
        public void checkOtherProjectRoleCategory(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType value) {

            if (value instanceof PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) {
                if (true) {
                    PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType realValue = ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) value);
                    PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier verifier = new PersonProfileDataTypeVerifier.ProfileTypeVerifier.OtherProjectRoleCategoryTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "OtherProjectRoleCategory"), handler, realValue);
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherProjectRoleCategory"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the value and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         * @param value
         *            the object to be checked.
         */
        public void checkAddress(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final AddressDataType value) {

            if (value instanceof AddressDataType) {
                if (true) {
                    AddressDataType realValue = ((AddressDataType) value);
                    AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                    // Address rules belong to AddressDataTypeVerifier. The events it reports are
                    // located under "Address" of this profile.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Address"), handler, realValue);
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkTitle(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Title allows 1 to 45 characters. 45 passes, and 46 reports TooLongProblem with
                // actual 46 and limit 45.
                if (((null == realValue ? 0 : realValue.length())> 45)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 45);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * <p>Checks the length constraint of the value.
         * 
         */
        public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final String value) {

            if (value instanceof String) {
                String realValue = ((String) value);
                Problem p = null;
                if (((null == realValue ? 0 : realValue.length())< 1)) {
                    p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // OrganizationName allows up to 60 characters, the same limit as Credential and
                // Email.
                if (((null == realValue ? 0 : realValue.length())> 60)) {
                    p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 60);
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the value and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param master
         *            the master object
         * @param value
         *            the object to be checked.
         */
        public void checkName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType master, final HumanNameDataType value) {

            if (value instanceof HumanNameDataType) {
                if (true) {
                    HumanNameDataType realValue = ((HumanNameDataType) value);
                    HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                    // Name rules belong to HumanNameDataTypeVerifier. The events it reports are
                    // located under "Name" of this profile.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

        /**
         * Checks the object and reports warnings, errors or aborts to the given handler.
         * 
         * @param parentLocator
         *            the locator of the object containing this one (if any).
         * @param handler
         *            the event handler collecting verification events.
         * @param object
         *            the verified object.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {

            // An object of another type throws ClassCastException instead of producing an event. A
            // null object fails in the typed overload when its first getter is called.
            check(parentLocator, handler, (PersonProfileDataType.ProfileType) object);

        }

        /**
         * Checks the object and reports warnings, errors or aborts to the given handler.
         * 
         * @param handler
         *            the event handler collecting verification events.
         * @param object
         *            the verified object.
         */
        public void check(final ValidationEventHandler handler, final Object object) {

            // Entry point for a ProfileType checked on its own. Its locators start without a
            // parent path.
            check(null, handler, (PersonProfileDataType.ProfileType) object);

        }


        /**
         * Verifier for {@link PersonProfileDataType.ProfileType.BioSketchsAttachedType}.
         */
        public static class BioSketchsAttachedTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {

                // The cast has no type test, so a different type throws ClassCastException. object
                // must be non-null for the typed overload.
                check(parentLocator, handler, (PersonProfileDataType.ProfileType.BioSketchsAttachedType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final ValidationEventHandler handler, final Object object) {

                // Entry point with no parent locator, for a container checked on its own.
                check(null, handler, (PersonProfileDataType.ProfileType.BioSketchsAttachedType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param master
             *            the master object
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.BioSketchsAttachedType master) {

                // BioSketchAttached is optional. A container without it passes silently. A single
                // attachment is read through getBioSketchAttached and checked.
                if (null == ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) master).getBioSketchAttached()) {
                } else {
                    if (null != ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) master).getBioSketchAttached()) {
                        checkBioSketchAttached(parentLocator, handler, master, ((PersonProfileDataType.ProfileType.BioSketchsAttachedType) master).getBioSketchAttached());
                    }
                }

            }

            /**
             * Checks the value and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param master
             *            the master object
             * @param value
             *            the object to be checked.
             */
            public void checkBioSketchAttached(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.BioSketchsAttachedType master, final AttachedFileDataType value) {

                if (value instanceof AttachedFileDataType) {
                    if (true) {
                        AttachedFileDataType realValue = ((AttachedFileDataType) value);
                        AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        // File rules belong to AttachedFileDataTypeVerifier. Its events land under
                        // "BioSketchAttached" of this container.
                        verifier.check(new VerificationEventLocator(parentLocator, master, "BioSketchAttached"), handler, realValue);
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BioSketchAttached"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

        }


        /**
         * Verifier for {@link PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType}.
         */
        public static class OtherProjectRoleCategoryTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {

                // The cast has no type test, so a different type throws ClassCastException. object
                // must be non-null for the typed overload.
                check(parentLocator, handler, (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final ValidationEventHandler handler, final Object object) {

                check(null, handler, (PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param master
             *            the master object
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType master) {

                // Value is required once the category element exists. A category with a null Value
                // reports EmptyFieldProblem under "Value", while an absent category reports
                // nothing at all.
                if (null == ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) master).getValue()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
                } else {
                    checkValue(parentLocator, handler, master, ((PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType) master).getValue());
                }

            }

            /**
             * <p>Checks the length constraint of the value.
             * 
             */
            public void checkValue(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType master, final String value) {

                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem p = null;
                    if (((null == realValue ? 0 : realValue.length())< 1)) {
                        p = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                    }
                    // Value allows 1 to 40 characters. 40 passes, and 41 reports TooLongProblem
                    // with actual 41 and limit 40. An empty string reports TooShortProblem with
                    // actual 0.
                    if (((null == realValue ? 0 : realValue.length())> 40)) {
                        p = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 40);
                    }
                    if (null != p) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), p));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

        }


        /**
         * Verifier for {@link PersonProfileDataType.ProfileType.SupportsAttachedType}.
         */
        public static class SupportsAttachedTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {

                // The cast has no type test, so a different type throws ClassCastException. object
                // must be non-null for the typed overload.
                check(parentLocator, handler, (PersonProfileDataType.ProfileType.SupportsAttachedType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param handler
             *            the event handler collecting verification events.
             * @param object
             *            the verified object.
             */
            public void check(final ValidationEventHandler handler, final Object object) {

                check(null, handler, (PersonProfileDataType.ProfileType.SupportsAttachedType) object);

            }

            /**
             * Checks the object and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param master
             *            the master object
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.SupportsAttachedType master) {

                // SupportAttached is optional. A container without it passes silently, and a
                // present one is handed to the file verifier.
                if (null == ((PersonProfileDataType.ProfileType.SupportsAttachedType) master).getSupportAttached()) {
                } else {
                    if (null != ((PersonProfileDataType.ProfileType.SupportsAttachedType) master).getSupportAttached()) {
                        checkSupportAttached(parentLocator, handler, master, ((PersonProfileDataType.ProfileType.SupportsAttachedType) master).getSupportAttached());
                    }
                }

            }

            /**
             * Checks the value and reports warnings, errors or aborts to the given handler.
             * 
             * @param parentLocator
             *            the locator of the object containing this one (if any).
             * @param handler
             *            the event handler collecting verification events.
             * @param master
             *            the master object
             * @param value
             *            the object to be checked.
             */
            public void checkSupportAttached(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PersonProfileDataType.ProfileType.SupportsAttachedType master, final AttachedFileDataType value) {

                if (value instanceof AttachedFileDataType) {
                    if (true) {
                        AttachedFileDataType realValue = ((AttachedFileDataType) value);
                        AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                        // File rules belong to AttachedFileDataTypeVerifier. Its events land under
                        // "SupportAttached" of this container.
                        verifier.check(new VerificationEventLocator(parentLocator, master, "SupportAttached"), handler, realValue);
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupportAttached"), new NonExpectedClassProblem(value.getClass())));
                    }
                }

            }

        }

    }

}
