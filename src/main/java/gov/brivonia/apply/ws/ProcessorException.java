package gov.brivonia.apply.ws;

import com.trw.InFlowSuiteCustomization.Grants_gov.CustomerDefinedClasses.GGWSWrapper;

import gov.brivonia.apply.util.NestedException;

import org.apache.log4j.Logger;

/**
 * Represents an exception thrown when processing messages.
 * This class also knows how to translate GGWS4J specific error codes
 * if the application is running in production mode.
 * 
 */
public final class ProcessorException extends NestedException {
    
    /** The log for this object */
    private static final Logger LOG = Logger.getLogger(NestedException.class);

    /** String constant for the right paren () */
    private static final String PAREN_END = ")";

    /** String constant for the first part of the paren (  ( */
    private static final String PAREN_START = ", (";

    /**
     * Creates a new processor exception.
     * 
     * @param cause the cause of the exception.
     */
    public ProcessorException(final Throwable cause) {
        this(null, cause);
    }

    /**
     * Creates a new processor exception.
     * 
     * @param message the message for the exception
     */
    public ProcessorException(final String message) {
        this(message, null);
    }
    
    /**
     * Creates a new processor exception.
     * 
     * @param message a message which describes this exception in detail.
     * @param cause the underlying 'cause' of this exception
     */
    public ProcessorException(final String message, final Throwable cause) {
        super();

        // Logging happens at construction, so every instance is logged at ERROR once, even if it
        // is later caught and handled.
        _log(message, cause);

        String desc = null;
        
        // If we have a cause, we can attempt to look up the error code if we are in production mode
        if (cause != null && ProcessorFactory.isProductionMode()) {
            // The lookup is done only when there is a cause and production mode is on. The cause's
            // message is the lookup key, and a null result keeps the caller's message unchanged.
            desc = GGWSWrapper.getExceptionMessage(cause.getMessage());
        }
        
        if (desc != null) {
            if (message == null) {
                super.setMessage(desc);
            } else {
                // The buffer is sized to the exact result. For example, "Failed" plus "Timeout"
                // gives "Failed, (Timeout)", which is 6 + 3 + 7 + 1 = 17 characters.
                final StringBuffer buf = new StringBuffer(message.length()
                        + desc.length() + PAREN_START.length() + PAREN_END.length());
                buf.append(message);
                buf.append(PAREN_START);
                buf.append(desc);
                buf.append(PAREN_END);
                super.setMessage(buf.toString());
            }
        } else {
            // With neither a description nor a message, no message is set at all.
            if (message != null) {
                super.setMessage(message);
            }
        }
        
        if (cause != null) {
            super.setCause(cause);
        }
    }

    /**
     * Handles the logic of how the log will be populated with this exception, 
     * based on the values available in the message and cause.
     * 
     * @param message the message
     * @param cause the cause
     */
    private void _log(final String message, final Throwable cause) {
        // If there's nothing to log, there's nothing to log
        if (message == null && cause == null) {
            return;
        }
        
        // Log the exception
        if (message == null && cause != null) {
            // The empty message lets the cause's stack trace still be written.
            LOG.error("", cause);
        }
        
        if (message != null && cause == null) {
            LOG.error(message);
        }
        
        if (message != null && cause != null) {
            LOG.error(message, cause);
        }
    }

}
