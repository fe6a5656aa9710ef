/*
 * Thrown when the server refuses to issue a token: the code and the server's error message.
 */
package unnamed

class TokenFetchException(val code: Int, message: String) : Exception(message)
