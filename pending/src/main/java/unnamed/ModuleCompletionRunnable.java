/*
 * Runnable that calls completeModule on the manager with the stored id, name and the fixed value
 * 4. A ModuleUpdateException from that call is logged at level 5 with the exception attached and
 * does not leave run().
 */
package unnamed;

public final class ModuleCompletionRunnable implements Runnable {
    public final ModuleManager module;
    public final int moduleId;
    public final String moduleName;

    @Override
    public final void run() {
        try {
            this.module.completeModule(this.moduleId, this.moduleName, 4);
        } catch (ModuleUpdateException e) {
            ModuleManager.logger.log(5, "notifyModuleCompleted failed", new Object[]{e});
        }
    }

    public ModuleCompletionRunnable(ModuleManager manager, int id, String moduleName) {
        this.module = manager;
        this.moduleId = id;
        this.moduleName = moduleName;
    }
}
