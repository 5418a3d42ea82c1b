package gov.brivonia.apply.util;

import java.util.Iterator;

/**
 * This class is used to provide a wrapper for the services of a byte array so
 * that it can be passes to the Java Activation Framework for use in sending
 * documents to and from the Grants.gov application.
 */
public final class ByteArrayDataSource
        implements javax.activation.DataSource {

    /** Logger for this class */
    private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger
            .getLogger(ByteArrayDataSource.class);

    // Instance Vars
    private String _contentType = null;

    private String _name = null;

    private byte[] _data = null;

    /**
     * Created on the first getInputStream call; holds the input streams handed out and not yet
     * closed, so a later write can reach them.
     */
    private java.util.ArrayList _inputStreams = null;

    /**
     * Creates a new instance of ByteArrayDataSource.
     * 
     * @param the
     *            content type for the data.
     * @param the
     *            name of the file/data being represented by this data source.
     * @param the
     *            byte[] of data.
     */
    public ByteArrayDataSource(String contentType, String name, byte[] data) {
        _contentType = contentType;
        _name = name;
        _data = data;
    }

    /**
     * Gets the contentType
     * 
     * @return This InputStream's content type.
     */
    public String getContentType() {
        return _contentType;
    }

    /**
     * This method returns an InputStream based off the byte[] content of this
     * data source. (NOTE: the inputStream returned by this method does not
     * change its stream when changes are made to the underlying byte[] data.)
     * Returns null if the byte[] is null.
     * 
     * @return An InputStream that streams the contents of this data source's
     *         byte[] data.
     * 
     * @throws java.io.IOException
     */
    public java.io.InputStream getInputStream() throws java.io.IOException {
        // Callers must check for null: no empty stream is returned when no array was supplied.
        if (_data == null) {

            LOG.warn("Was asked to getInputStream from a null byte array.");

            return null;
        }

        // Each call wraps a new reader over the current array, so every stream starts at offset 0
        // and keeps its own position.
        ByteArrayDSInputStream is = new ByteArrayDSInputStream(
                new java.io.ByteArrayInputStream(_data), this);

        // removeStream and alertModified both treat a null list as having no open streams.
        if (_inputStreams == null) {
            _inputStreams = new java.util.ArrayList();
        }

        // Registered so that a write through an output stream can mark it modified; close removes
        // it again.
        _inputStreams.add(is);

        return is;
    }

    /**
     * Gets the name of this data source.
     * 
     * @return The name of this data source.
     */
    public String getName() {
        return _name;
    }

    /**
     * Creates an OutputStream that when written to changes the value of the
     * instance data byte[] for this data source. Returns null if the byte[] is
     * null.
     * 
     * @return OutputStream Will write data passed through this stream to the
     *         byte[] for this DS.
     * 
     * @throws java.io.IOException
     */
    public java.io.OutputStream getOutputStream() throws java.io.IOException {
        if (_data == null) {

            LOG.warn("Asked for an outputStream when byte array is null.");

            return null;
        }

        // The output buffer starts as a copy of the current bytes, so written data is appended
        // after the existing content. The extra 100 bytes leave room to append before the buffer
        // grows; a 400-byte array gets a 500-byte buffer.
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(
                _data.length + 100);

        os.write(_data, 0, _data.length);

        // The owner's array is replaced only when the returned stream is flushed or closed, not on
        // each write.
        return new ByteArrayDSOutputStream(os, this);
    }

    /**
     * Unmarks the 
     * stream as open by removing the stream from the list of streams.
     * 
     */
    private synchronized void removeStream(ByteArrayDSInputStream stream) {
        // The size is read once, which holds because the loop stops right after the single
        // removal.
        int numStreams = _inputStreams != null ? _inputStreams.size() : 0;

        for (int i = 0; (_inputStreams != null) && (i < numStreams); i++) {
            // Matches by identity and removes only the first matching entry.
            if (_inputStreams.get(i) == stream) {
                _inputStreams.remove(i);
                break;
            }
        }
    }

    /**
     * Notifies all open files that the data has changed.
     */
    private synchronized void alertModified() {
        // no input stream has been opened yet
        if (_inputStreams == null) {
            return;
        }

        // Every registered stream is marked, including ones that have read to the end but were
        // never closed.
        Iterator iter = _inputStreams.iterator();

        while (iter.hasNext()) {
            ((ByteArrayDSInputStream) iter.next()).alertModified();
        }
    }

    /**
     * Sets the data for this data source.
     * 
     * @param The
     *            new data to be set.
     */
    private synchronized void setData(byte[] data) {
        // Only the reference is replaced. Open input streams keep reading the array they were
        // built over, because ByteArrayInputStream does not copy its buffer.
        _data = data;
    }

    /**
     * A private inner class that wraps the functionality of a
     * java.io.ByteArrayInputStream.
     */
    private static final class ByteArrayDSInputStream extends
            java.io.InputStream {
        // Instance Vars
        private java.io.ByteArrayInputStream _stream = null;

        private ByteArrayDataSource _owner = null;

        /**
         * Once set, this is never cleared, so both read methods fail for the rest of this stream's
         * life.
         */
        private boolean _isModified = false;

        /**
         * Creates a new instance of ByteArrayDSInputStream.
         * 
         * @param stream
         *            The inputStream to of the byte array.
         * @param owner
         *            The ByteArrayDataSource in control of this inputStream.
         */
        private ByteArrayDSInputStream(
                java.io.ByteArrayInputStream stream,
                ByteArrayDataSource owner) {
            _stream = stream;
            _owner = owner;
        }

        /** @see java.io.ByteArrayInputStream#available() */
        public int available() {
            return _stream.available();
        }

        /**
         * @see java.io.ByteArrayInputStream#close()
         * 
         * Closes the stream and the notifies the owner that this stream should
         * be removed.
         * 
         * @throws java.io.IOException
         */
        public void close() throws java.io.IOException {
            _stream.close();

            // Deregistering means later writes no longer mark this stream.
            _owner.removeStream(this);
        }

        /** @see java.io.ByteArrayInputStream#mark(int) */
        public void mark(int readAheadLimit) {
            _stream.mark(readAheadLimit);
        }

        /** @see java.io.ByteArrayInputStream#markSupported return */
        public boolean markSupported() {
            return _stream.markSupported();
        }

        /**
         * Notifies this stream that its byte array has been written to, thus
         * making all streams on this byte-array invalid.
         */
        private void alertModified() {
            // Only the two read methods check this flag; available, skip, mark and reset keep
            // working.
            _isModified = true;
        }

        /**
         * @see java.io.ByteArrayInputStream#read()
         * 
         * @return The return for the ByteArrayInputStream.read() method.
         */
        public int read() {
            if (_isModified) {
                throw new java.util.ConcurrentModificationException(
                        "The byte array in this data source has been written to"
                                + " at the same time as it is being read.");
            } else {
                return _stream.read();
            }
        }

        /**
         * @see java.io.ByteArrayInputStream#read(byte[],
         *      int, int)
         * 
         * @param buffer
         *            The buffer to read the data from.
         * @param offset
         *            The offset of the start of the read.
         * @param length
         *            The length of the data to read.
         * 
         * @return The return for the ByteArrayInputStream.read() method.
         */
        public int read(byte[] buffer, int offset, int length) {
            if (_isModified) {
                throw new java.util.ConcurrentModificationException(
                        "The byte array in this data source has been written to"
                                + " at the same time as it is being read.");
            } else {
                return _stream.read(buffer, offset, length);
            }
        }

        /** @see java.io.ByteArrayInputStream#reset() */
        public void reset() {
            _stream.reset();
        }

        /**
         * @see java.io.ByteArrayInputStream#skip(long)
         * 
         * @param The
         *            number of bytes to skip.
         * 
         * @return Returns the number of bytes skipped.
         */
        public long skip(long n) {
            return _stream.skip(n);
        }
    }

    /**
     * A private inner class that wraps the functionality of
     * java.io.ByteArrayOutputStream to change the instance variables of its
     * owner.
     */
    private static final class ByteArrayDSOutputStream
            extends java.io.OutputStream {
        // Instance Vars
        java.io.ByteArrayOutputStream _stream = null;

        ByteArrayDataSource _owner = null;

        /**
         * Creates a new instance of ByteArrayDSOutputStream.
         * 
         * @param The
         *            output stream being wrapped that will write the bytes.
         * @param The
         *            data source that controls this stream.
         */
        public ByteArrayDSOutputStream(
                java.io.ByteArrayOutputStream stream,
                ByteArrayDataSource owner) {
            _stream = stream;
            _owner = owner;
        }

        /**
         * Forces the OutputStream to write the bytes from the stream its
         * wrapping to the instance var byte[] for its
         * ByteArrayDataSource owner.
         * 
         * @throws java.io.IOException
         */
        public void flush() throws java.io.IOException {
            _stream.flush();
            // Each flush publishes a full copy of everything written so far, including the
            // original bytes.
            _owner.setData(_stream.toByteArray());
        }

        /**
         * Closes the stream and then forces the OutputStream to write the
         * bytes from the stream it is wrapping to the instance var byte[]
         * for its ByteArrayDataSource owner.
         * 
         * @throws java.io.IOException
         */
        public void close() throws java.io.IOException {
            _stream.close();
            // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the full
            // content after close.
            _owner.setData(_stream.toByteArray());
        }

        /**
         * @see java.io.ByteArrayOutputStream#write(byte[])
         * 
         * @param buffer
         *            The byte array where the data will be written.
         * 
         * @throws java.io.IOException
         */
        public void write(byte[] b) throws java.io.IOException {
            // Open readers are marked before the bytes are written. This overload notifies them;
            // the other two write methods do not.
            _owner.alertModified();
            _stream.write(b);
        }

        /**
         * @see java.io.ByteArrayOutputStream#write(byte[],
         *      int, int)
         * 
         * @param buffer
         *            The byte array where the data will be written.
         * @param offset
         *            The offset of the start of the write.
         * @param length
         *            The length of the write.
         */
        public void write(byte[] b, int off, int len) {
            _stream.write(b, off, len);
        }

        /**
         * 
         * @see java.io.ByteArrayOutputStream#write(int)
         * 
         * @param The
         *            byte to write.
         */
        public void write(int b) {
            _stream.write(b);
        }
    }

}
