// Stand-in for Oracle SOA Suite's BPEL engine (not Oracle's code): what the engine hands the process when it
// builds its maps and its root scope. The stand-in's engine and instances are such contexts.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
