/*
 * Supplies the framework with the Fingerprint node's parts: a new model per node instance, a
 * settings dialog, and a view wrapping a given model; each factory method builds a fresh object
 * instead of sharing state.
 */
package com.syvoza.fingerprint;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Fingerprint" Node.
 *
 */
public class FingerprintNodeFactory extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        return new FingerprintNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex, final NodeModel nodeModel) {
        // viewIndex is ignored, so any index yields a view over the passed model.
        return new FingerprintNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true tells the framework to call createNodeDialogPane.
        return true;
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new FingerprintNodeDialog();
    }

}
