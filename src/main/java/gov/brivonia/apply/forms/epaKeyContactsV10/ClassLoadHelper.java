/*
 * Loads classes by name for the schema-type interfaces and caches the Class objects that they fill
 * in lazily.
 */
package gov.brivonia.apply.forms.epaKeyContactsV10;

class ClassLoadHelper
{
    static Class loadClass( String classname )
    {
        try {
            try {
                return Class.forName( classname );
            } catch ( ClassNotFoundException e ) {
                // The original ClassNotFoundException is kept as the cause of the error.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable e ) {
            // With T inferred as RuntimeException, the error propagates unchanged without a throws
            // clause.
            throw ClassLoadHelper.<RuntimeException>rethrow( e );
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }


    /**
     * These stay null until the matching interface first assigns them.
     */
    static Class keyContactPersonsDocumentClass;
    static Class keyContactPersonsDocumentKeyContactPersonsClass;

}
