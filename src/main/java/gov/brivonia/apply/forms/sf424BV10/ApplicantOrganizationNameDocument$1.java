/*
 * Loads a class by name for its callers, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package gov.brivonia.apply.forms.sf424BV10;

class ApplicantOrganizationNameDocument$1 {
    static Class class$gov$grants$apply$forms$sf424BV10$ApplicantOrganizationNameDocument;
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
