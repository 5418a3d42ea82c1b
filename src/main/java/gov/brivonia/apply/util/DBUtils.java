/*
 * Opens a new JDBC connection on every call from the four DB_ settings. On the first call in the
 * JVM it also runs the bundled SQL script over that connection before returning it. The static
 * initialized flag together with the synchronized method makes the script run once, even when
 * several threads ask at the same time.
 */
package gov.brivonia.apply.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.h2.tools.RunScript;

/**
 * Connections to the RI-mode database of the applicant service: an embedded H2 database, set by
 * DB_DRIVER, DB_URL, DB_USER and DB_PASSWORD in application.properties. The first connection runs
 * the schema and opportunity data of /db/applicant.sql.
 */
public final class DBUtils {

    private static final Logger LOG = Logger.getLogger(DBUtils.class);

    private static final String SCRIPT = "/db/applicant.sql";

    private static boolean initialized;

    private DBUtils() {
    }

    public static synchronized Connection getConnection() throws Exception {
        String file = Constants.APPLICATION_PROPERTIES_FILENAME;
        Class.forName(PropertiesLoader.getValue(file, "DB_DRIVER"));
        Connection conn = DriverManager.getConnection(PropertiesLoader.getValue(file, "DB_URL"),
                PropertiesLoader.getValue(file, "DB_USER"), PropertiesLoader.getValue(file, "DB_PASSWORD"));
        if (!initialized) {
            InputStream in = DBUtils.class.getResourceAsStream(SCRIPT);
            try {
                // On a script failure the connection is closed and the error rethrown with
                // initialized still false, so the next call runs the script again.
                RunScript.execute(conn, new InputStreamReader(in, "UTF-8"));
            } catch (SQLException e) {
                conn.close();
                throw e;
            } finally {
                in.close();
            }
            initialized = true;
            LOG.info("Database " + PropertiesLoader.getValue(file, "DB_URL") + " set up from " + SCRIPT);
        }
        return conn;
    }
}
