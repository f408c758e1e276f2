// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): the checked exception of the engine's API.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
