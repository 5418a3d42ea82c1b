package gov.brivonia.apply.util;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * This class is used to extend <code>java.lang.Exception</code> and provide
 * functionality associated with providing exceptions that proxy around other
 * exceptions.
 */
public class NestedException extends Exception {

    /** Separator of message */
    private static final String SEPARATOR = ": ";

    /** Nested exception prefix */
    private static final String NESTED_EXCEPTION = "Nested Exception: ";

    /** Cause */
    private Throwable _cause = null;

    /** Detailed message */
    private String _message = null;

    /**
     * Constructor
     */
    public NestedException() {
        // _message stays null here, so getMessage and toString report no message.
        super();

    }

    /**
     * Constructor.
     * 
     * @param message
     *            The detailed message.
     */
    public NestedException( String message )
    {
        this( message, null );

    }

    /**
     * Constructor.
     * 
     * @param cause
     *            Cause of this nested exception.
     */
    public NestedException( Throwable cause )
    {
        this( null, cause );

    }

    /**
     * Constructor.
     * 
     * @param message
     *            Detailed message for this nested exception.
     * @param cause
     *            Cause for this nested exception..
     */
    public NestedException( String message, Throwable cause )
    {
        // No message or cause is passed to Throwable; they live only in _message and _cause. The
        // cause is shown only by the printStackTrace methods below.
        super();

        _message = message;
        _cause = cause;
    }

    /**
     * Set cause.
     * 
     * @param cause
     *            The cause of this exception.
     */
    protected void setCause( Throwable cause ) {
        _cause = cause;
    }

    /**
     * Set the exception's message.
     * 
     * @param message 
     * 			  The exception message.
     */
    protected void setMessage( String message ) {
        _message = message;
    }

    /**
     * Print stack trace.
     */
    public void printStackTrace() {

        // super.printStackTrace starts with toString(), which also carries the message, so the
        // message appears on both lines.
        if ( _message != null )
        {
            System.err.println( getClass().getName() + SEPARATOR + _message );
        }

        super.printStackTrace();

        if ( _cause != null )
        {
            // The cause's full trace follows the prefix; a NestedException cause prints its own
            // nested chain in turn.
            System.err.print( NESTED_EXCEPTION );
            _cause.printStackTrace();
        }

    }

    /**
     * Print stack trace.
     * 
     * @param s
     *            PrintStream
     */
    public void printStrackTrace( PrintStream s ) {
        // Under the name printStrackTrace this does not override
        // Throwable.printStackTrace(PrintStream); it runs only when called by this name.
        if ( _message != null )
        {
            s.println( getClass().getName() + SEPARATOR + _message );
        }

        super.printStackTrace( s );

        if ( _cause != null )
        {
            s.print( NESTED_EXCEPTION );
            _cause.printStackTrace( s );
        }

    }

    /**
     * Print stack trace.
     * 
     * @param w
     *            PrintWriter
     */
    public void printStackTrace( PrintWriter w )
    {
        if ( _message != null )
        {
            w.println( getClass().getName() + SEPARATOR + _message );
        }

        super.printStackTrace( w );

        if ( _cause != null )
        {
            w.print( NESTED_EXCEPTION );
            _cause.printStackTrace( w );
        }

    }

    /**
     * @return the exception message.
     */
    public String getMessage() {
        // Returns only the message passed in; it is null when built from a cause alone.
        return _message;
    }

    /**
     * @return the string representation for this exception.
     */
    public String toString() {

        if ( _message != null )
        {
            return getClass().getName() + SEPARATOR + _message;
        }

        return getClass().getName();
    }

}
