package gov.brivonia.apply.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * This class is used to time the behavior of methods.
 */
public final class PerformanceTimer {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PerformanceTimer _instance = null;

    /** Logger for this class */
    private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger
            .getLogger(PerformanceTimer.class);

    /**
     * Keyed by Thread. Entries are never removed, so each thread that ever started timing keeps
     * one entry.
     */
    private HashMap _startTimes = null;

    /**
     * Creates a new instance of PerformanceTimer.
     */
    private PerformanceTimer() {
        _startTimes = new HashMap();
    }

    /**
     * Gets the instance of the performance timer.
     * 
     * @return The instance of the performance timer.
     */
    public static PerformanceTimer getInstance() {
        if (_instance == null) {
            _instance = new PerformanceTimer();
        }

        return _instance;
    }

    /**
     * Static call to start performance timing.
     */
    public static void start() {
        getInstance().start(Thread.currentThread());
    }

    /**
     * Static call to stop performance timing.
     */
    public static void stop() {
        getInstance().stop(Thread.currentThread());
    }

    /**
     * Starts the timer.
     * 
     * @param thread
     *            The thread that is starting the timer.
     */
    public void start(Thread thread) {
        // Timing is recorded only while debug logging is on. Turning debug on between start and
        // stop gives the "never started" message.
        if (LOG.isDebugEnabled()) {
            StartTime startTime;

            synchronized (_startTimes) {
                startTime = (StartTime) _startTimes.get(thread);

                if (startTime == null) {
                    startTime = new StartTime();
                    _startTimes.put(thread, startTime);
                }
            }

            // The entry is reused, so a second start on the same thread restarts the clock; nested
            // timings are not kept.
            startTime.setTime(System.currentTimeMillis());
        }
    }

    /**
     * Ends the timer.
     * 
     * @param thread
     *            The thread that is ending the timer.
     */
    public void stop(Thread thread) {
        if (LOG.isDebugEnabled()) {
            long stopTime = System.currentTimeMillis();
            StartTime startTime;
            synchronized (_startTimes) {
                startTime = (StartTime) _startTimes.get(thread);
            }

            long totalTime = 0l;
            ThrowableTraceTextParser parser = null;

            // A stop without a matching start on this thread logs a message and reports no time.
            if (startTime == null) {
                LOG.debug("The '" + thread.getName()
                        + " thread never started a time.");
            } else {
                totalTime = stopTime - startTime.getTime();

                // A new exception is used only for its stack trace, to find the caller's frame.
                parser = new ThrowableTraceTextParser(new Exception());

                LOG.debug(parser.getLastCall() + " on thread '"
                        + thread.getName() + "' took " + totalTime
                        + " milliseconds.");
            }
        }
    }

    /**
     * Private class used to store start time.
     */
    private static final class StartTime {
        private long _time = 0l;

        /**
         * Sets the start time.
         * 
         * @param time
         *            The start time.
         */
        public void setTime(long time) {
            _time = time;
        }

        /**
         * Gets the start time.
         * 
         * @return The start time.
         */
        public long getTime() {
            return _time;
        }
    }

    /**
     * Private class used to parse throwables to get the last call that
     * invoked the stop() method.
     */
    private static final class ThrowableTraceTextParser {
        private String _lastCall = null;
        
        /**
         * Creates a new instance of ThrowableTraceTextParser.
         * 
         * @param throwable
         *            The throwable to parse the StackTrace from.
         */
        private ThrowableTraceTextParser(Throwable throwable) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));

            String trace = writer.toString();

            // The last PerformanceTimer.java frame is the outermost stop call; the next "at "
            // frame is its caller.
            int lastLine = trace.lastIndexOf("PerformanceTimer.java");
            int traceBEGINS = trace.indexOf("at ", lastLine) + "at ".length();
            // The +1 keeps the closing parenthesis: "at com.x.Foo.bar(Foo.java:42)" yields
            // "com.x.Foo.bar(Foo.java:42)".
            int traceENDS = trace.indexOf(')', traceBEGINS) + 1;

            _lastCall = trace.substring(traceBEGINS, traceENDS);
        }

        /**
         * Gets the last call that was found in the throwable StackTrace before
         * the PerformanceTimer class itself.
         * 
         * @return The throwable StackTrace's last call preceding the
         *         PerformanceTimer class in the StackTrace.
         */
        private String getLastCall() {
            return _lastCall;
        }
    }

}
