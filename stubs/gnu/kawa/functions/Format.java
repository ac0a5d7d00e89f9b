// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats text with "~A" directives, each showing
// the next argument, and "~~" for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else if (directive == '~') {
          out.append('~');
        } else {
          // Other directives, such as ~S or ~D, throw here; Kawa's format handles them.
          throw new IllegalArgumentException("unknown format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
