/*
 * Groups three pools of 256 entries each, two for rows and one for solver variables, with a
 * 32-entry slot array of variables.
 */
package unnamed;

public class CacheSet {
    public ObjectPool<BaseRow> stringCache = new ObjectPool<BaseRow>(16 * 16);
    public ObjectPool<BaseRow> byteCache = new ObjectPool<BaseRow>(16 * 16);
    public ObjectPool<SolverVariable> valueCache = new ObjectPool<SolverVariable>(16 * 16);
    public SolverVariable[] slots = new SolverVariable[32];
}
