/*
 * Holds cached Class objects that AttachmentsDocument's static type fields fill on first use, then
 * use for their class loaders when resolving the schema type system; loadClass turns any load
 * failure into an unchecked throw.
 */
package gov.brivonia.apply.forms.attachmentsV10;

class ClassLookup {

    /**
     * Each field is null until its matching type field's initializer stores the loaded class here.
     */
    static Class attachmentsDocumentClass;
    static Class attachmentsClass;
    static Class attachmentsAtt1Class;
    static Class attachmentsAtt2Class;
    static Class attachmentsAtt3Class;
    static Class attachmentsAtt4Class;
    static Class attachmentsAtt5Class;
    static Class attachmentsAtt6Class;
    static Class attachmentsAtt7Class;
    static Class attachmentsAtt8Class;
    static Class attachmentsAtt9Class;
    static Class attachmentsAtt10Class;
    static Class attachmentsAtt11Class;
    static Class attachmentsAtt12Class;
    static Class attachmentsAtt13Class;
    static Class attachmentsAtt14Class;
    static Class attachmentsAtt15Class;
    static Class loadClass(String name) {
        try{
        try{
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // A class that is not found becomes an Error, so callers need no throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
        } catch (final java.lang.Throwable $ex) {
          throw ClassLookup.<java.lang.RuntimeException>sneakyThrow($ex);
        }
    }
    /**
     * The cast to T is erased at runtime, so the original Throwable is rethrown unchanged without
     * a checked-exception declaration.
     */
    @SuppressWarnings({"unchecked"} ) private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( final java.lang.Throwable $ex) throws T {
      throw (T) $ex;
    }
}
