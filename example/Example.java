/*
 * Prints, as hex, the ids of a layout, a string and a drawable, then reads one styleable
 * attribute's id through its array index so it can be compared with the matching R.attr value.
 */
import lordevel.lordevel.R;

/** Uses R as the app's code does: ids for a layout, a string and a drawable, and one styleable attribute. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.info            = 0x%08x%n", R.layout.info);
        System.out.printf("R.string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
        System.out.printf("R.drawable._blank        = 0x%08x%n", R.drawable._blank);
        // Indexing the styleable array with its _radius constant yields an attribute id, not an
        // index.
        int radius = R.styleable.CirclePageIndicator[R.styleable.CirclePageIndicator_radius];
        System.out.printf("CirclePageIndicator[CirclePageIndicator_radius] = 0x%08x, R.attr.radius = 0x%08x%n",
                radius, R.attr.radius);
    }
}
