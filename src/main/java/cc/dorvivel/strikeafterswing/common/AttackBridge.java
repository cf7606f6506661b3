package cc.dorvivel.strikeafterswing.common;

/**
 * Loader-neutral access to attacking a target.
 *
 * @param <M> the client game instance type
 * @param <E> the target entity type
 */
public interface AttackBridge<M, E> {
    boolean isAttackerUsable(M minecraft);
    boolean isTargetUsable(E entity);
    boolean isTargetInReach(M minecraft, E entity);
    /**
     * Returns nothing, so callers get no report of whether the attack landed.
     */
    void performAttack(M minecraft, E entity);
}
