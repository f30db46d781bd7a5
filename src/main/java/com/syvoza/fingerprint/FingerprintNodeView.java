package com.syvoza.fingerprint;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Fingerprint" Node.
 *
 */
public class FingerprintNodeView extends NodeView {

    /**
     * Creates a new view.
     *
     * @param nodeModel The model (class: {@link FingerprintNodeModel})
     */
    protected FingerprintNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // Called by the framework when the model resets or executes, so this may run before any
        // execution result exists.
        FingerprintNodeModel nodeModel =
            (FingerprintNodeModel)getNodeModel();
        // The cast above fails with ClassCastException if the factory ever pairs this view with
        // another model type.
        assert nodeModel != null;

        // be aware of a possibly not executed nodeModel! The data you retrieve
        // from your nodemodel could be null, empty, or invalid in any kind.

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
