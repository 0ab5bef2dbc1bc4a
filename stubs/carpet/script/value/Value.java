// Stand-in for Carpet.
package carpet.script.value;

public abstract class Value {
}
