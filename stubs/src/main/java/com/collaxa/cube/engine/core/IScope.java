// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): a scope that holds the instance's
// partner links and variables by name.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
