/*
 * Shows one tab whose text field holds the digest algorithm name, prefilled with SHA-256, and
 * saves its text under the key algorithm.
 */
package com.syvoza.fingerprint;

import java.util.Map;

import javax.swing.JTextField;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "Fingerprint" Node.
 *
 */
public class FingerprintNodeDialog extends NodeDialogPane {

    private final JTextField m_algorithm = new JTextField("SHA-256");

    FingerprintNodeDialog() {
        addTab("Algorithm", m_algorithm);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveSettingsTo(final Map<String, String> settings) {
        // The text is stored unchecked, even when empty, under the same key FingerprintNodeModel
        // reads.
        settings.put("algorithm", m_algorithm.getText());
    }

}
