/*
 * Hashes the first input table's rows with the algorithm named in the settings, then emits the
 * lowercase hex digest as the string flow variable fingerprint. The input tables are returned
 * unchanged. loadValidatedSettingsFrom must run before execute, which reads m_algorithm.
 */
package com.syvoza.fingerprint;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Fingerprint" Node.
 *
 */
public class FingerprintNodeModel extends NodeModel {

    private String m_algorithm;

    /**
     * {@inheritDoc}
     */
    @Override
    protected BufferedDataTable[] execute(final BufferedDataTable[] inData)
        throws Exception {
        // Rows ["a","b"] hash the UTF-8 bytes of "a\nb", with no trailing separator; an empty
        // table hashes zero bytes.
        byte[] rows = String.join("\n", inData[0]).getBytes(StandardCharsets.UTF_8);
        byte[] digest = MessageDigest.getInstance(m_algorithm).digest(rows);
        pushFlowVariableString("fingerprint", HexFormat.of().formatHex(digest));
        return inData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadValidatedSettingsFrom(final Map<String, String> settings) {
        m_algorithm = settings.get("algorithm");
    }

}
