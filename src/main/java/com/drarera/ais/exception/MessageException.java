/*
 * Checked exception with an optional detail message, so callers must catch or declare it.
 */
package com.drarera.ais.exception;

public class MessageException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception with a null detail message.
     */
    public MessageException() {
    }

    public MessageException(final String msg) {
        super(msg);
    }

}
