// Stand-in name for Compose foundation's Spacer(modifier) (a; see Spacers), and for Guava's lenientFormat (n).
package unnamed;

public final class ju3 {
    private ju3() {
    }

    /** Guava's lenientFormat: each %s takes the next argument; arguments left over follow in brackets. */
    public static String n(String template, Object... args) {
        // A null template throws here, while Guava formats it as "null".
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static void a(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
