// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has this API): an argument of the
// wrong type, naming the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
