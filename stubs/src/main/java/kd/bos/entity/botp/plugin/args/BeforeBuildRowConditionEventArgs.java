/*
 * Stand-in for the host platform's type: the event raised before a push-down builds its row
 * conditions.
 */
package kd.bos.entity.botp.plugin.args;

public class BeforeBuildRowConditionEventArgs {
}
