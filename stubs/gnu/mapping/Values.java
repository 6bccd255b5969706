// Stand-in for Kawa's gnu.mapping.Values (no served Kawa has this API): only the empty
// multiple value, the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
