package gov.brivonia.apply.util;

/**
 * Application constants.
 *
 */
public interface Constants {
  
  /**
   * ProcessorUtils looks up these keys and values by the same literal strings, so a change here
   * must also be made there.
   */
  public static final String ENCODING_TYPE_PROP_KEY = "ENCODING_TYPE";

  public static final String DIME_ENCODING_TYPE = "DIME";

  public static final String MIME_ENCODING_TYPE = "MIME";

  public static final String DIME_MAX_CHUNK_SIZE_PROP_KEY = "DIME_MAX_CHUNK_SIZE";
  
  public static final String APPLICATION_PROPERTIES_FILENAME = "application.properties";
  
  /**
   * MIME header name for MIME Objects that are meant to be attached (not displayed in-line).
   */
  public static final String CONTENT_DISPOSITION_MIME_HEADER = "Content-Disposition";

} // end-interface: Constants
