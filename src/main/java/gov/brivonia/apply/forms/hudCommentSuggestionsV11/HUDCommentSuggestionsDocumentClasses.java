/*
 * Holds one Class slot per nested interface, filled on first use, and loads classes by name. A
 * missing class becomes a NoClassDefFoundError, thrown without a checked declaration.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

class HUDCommentSuggestionsDocumentClasses {
    static Class documentClass;
    static Class hudCommentSuggestionsClass;
    static Class nofaClass;
    static Class nofaClearityClass;
    static Class nofaBetterTxtClass;
    static Class applicationFormClass;
    static Class applicationFormTitleClass;
    static Class applicationClearityClass;
    static Class applicationBetterTxtClass;

    static Class classForName(String name) {
    	try {
        try {
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          // initCause returns Throwable, so the outer catch passes it through rethrow, which the
          // compiler treats as unchecked.
          throw new NoClassDefFoundError().initCause(e);
        }
    	} catch (java.lang.Throwable t) {
    		throw rethrow(t);
    	}
      }
      /**
      * This method here purely to convince the compiler that
      * we only throw unchecked exceptions
      */
      @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
      }
}
