/** Stand-in for KNIME's NodeModel. */
package org.knime.core.node;

import java.util.Map;

public abstract class NodeModel {

    protected abstract BufferedDataTable[] execute(BufferedDataTable[] inData)
        throws Exception;

    protected abstract void loadValidatedSettingsFrom(Map<String, String> settings);

    protected final void pushFlowVariableString(final String name, final String value) {
        // Prints name=value instead of setting a KNIME flow variable.
        System.out.println(name + "=" + value);
    }

}
