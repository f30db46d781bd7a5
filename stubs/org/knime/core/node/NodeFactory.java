/** Stand-in for KNIME's NodeFactory. */
package org.knime.core.node;

import java.awt.GraphicsEnvironment;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();

    /** The workbench's part: runs factory args[0] on a table of rows args[1..]. */
    public static void main(final String[] args) throws Exception {
        NodeFactory factory =
            (NodeFactory)Class.forName(args[0]).getConstructor().newInstance();
        NodeModel model = factory.createNodeModel();
        NodeDialogPane dialog = factory.createNodeDialogPane();
        Map<String, String> settings = new HashMap<>();
        // KNIME's NodeFactory has no such main; this stub shows the dialog only when a display
        // exists.
        if (!GraphicsEnvironment.isHeadless()) {
            JOptionPane.showMessageDialog(null, dialog);
        }
        dialog.saveSettingsTo(settings);
        // Unlike KNIME, no validateSettings call precedes loading.
        model.loadValidatedSettingsFrom(settings);
        BufferedDataTable table = List.of(args).subList(1, args.length)::iterator;
        model.execute(new BufferedDataTable[] {table});
    }

}
