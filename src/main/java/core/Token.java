package core;

public final class Token {
  String tokenText;
  String tokenSource;
  long tokenPosition;

  /**
   * The offset argument is stored as tokenPosition; values are kept as given.
   */
  public Token(String text, String source, long offset) {
    tokenText = text;
    tokenSource = source;
    tokenPosition = offset;
  }
}
