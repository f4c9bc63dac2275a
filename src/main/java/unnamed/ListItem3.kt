package unnamed

import androidx.databinding.Observable

/**
 * A switch row's model (section_action_switch, as SwitchItem binds it): its checked state, icon
 * with its tint, title and subtitle with their text appearances, and the action a tap runs; the
 * progress and end icon of the row's card variants.
 */
interface ListItem3 : Observable {
    var checked: Boolean
    val titleStyle: Int?
    val subtitleStyle: Int?
    val icon: Int?
    val count: Int?
    val title: Text
    val subtitle: Text
    val action: EnabledStateControl
    val percentageVisible: Boolean
    val percentageColor: Int?
    val percentage: Int
    val endIcon: Int?
    val endIconTint: Int?
}
