// Stand-in name for material3's ButtonColors (see lq1).
package unnamed;

public class wv extends lq1 {
    public wv(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
