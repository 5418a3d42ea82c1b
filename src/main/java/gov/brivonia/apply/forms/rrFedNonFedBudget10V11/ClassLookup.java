/*
 * Loads and caches, by name, the Class objects of the schema interfaces, whose class loaders
 * locate the XMLBeans type system. A failed load surfaces as an unchecked error.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Loads and caches the classes whose class loaders resolve the schema types.
 */
class ClassLookup {
    
    static Class classDocument;
    static Class classRRFedNonFedBudget10;
    static Class classBudgetSummary;
    static Class classCumulativeTotalNoOtherPersonnel;
    static Class classCumulativeNoofTrainees;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // A NoClassDefFoundError for a missing class, or any other Throwable, leaves here
            // unwrapped through rethrow's unchecked generic cast.
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
