// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has this API): the arguments a
// frame's matchN has accepted, for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
