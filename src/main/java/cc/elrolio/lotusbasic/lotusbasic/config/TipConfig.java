/*
 * Declares an empty class with no fields, methods or configuration loading.
 */
package cc.elrolio.lotusbasic.lotusbasic.config;

public class TipConfig {
}
