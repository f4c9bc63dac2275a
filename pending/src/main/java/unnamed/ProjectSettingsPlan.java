/*
 * A PlanBase that holds its properties as an unmodifiable view, so the map cannot be changed
 * through the plan. Factory2 builds plans from maps and gives the base factory
 * "project-settings-plan-" plus the project name, the project name and this class.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class ProjectSettingsPlan extends PlanBase {

    public ProjectSettingsPlan(Map<String, Object> properties) {
        super(Collections.unmodifiableMap(properties));
    }

    public static class Factory2 extends PlanBase.Factory {

        @Override
        public PlanBase create(Map map) {
            return new ProjectSettingsPlan(map);
        }

        public Factory2(Context context,
                        JsonCodec jsonCodec,
                        String projectName) {

            super(
                    context,
                    jsonCodec,
                    StringHelper.concatPair("project-settings-plan-", projectName),
                    projectName,
                    ProjectSettingsPlan.class
            );
        }
    }

}
