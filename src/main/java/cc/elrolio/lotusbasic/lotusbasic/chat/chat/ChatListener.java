/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package cc.elrolio.lotusbasic.lotusbasic.chat.chat;

public class ChatListener {
}
