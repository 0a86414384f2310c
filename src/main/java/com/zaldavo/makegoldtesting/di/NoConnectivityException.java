/*
 * An IOException whose getMessage always returns one fixed text, ignoring the constructor's
 * message.
 */
package com.zaldavo.makegoldtesting.di;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "No Internet Connection";
    }

    public NoConnectivityException(String message) {
        super(message);
    }
}
