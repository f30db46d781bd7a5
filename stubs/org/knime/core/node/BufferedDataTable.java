/** Stand-in for KNIME's BufferedDataTable. */
package org.knime.core.node;

/**
 * Rows are strings, unlike KNIME's DataRow rows.
 */
public interface BufferedDataTable extends Iterable<String> {
}
