// Stand-in for Carpet.
package carpet.script;

public interface LazyValue {
}
