/*
 * Orders Letter items by their letter string: "@" comes before everything, "#" comes after
 * everything, and all other letters follow natural string order.
 */
package i.j0.a.util;

import com.fentanix.bnjyysb.models.Letter;

import java.util.Comparator;

public class LetterComparator implements Comparator<Letter> {
    @Override
    public int compare(Letter o1, Letter o2) {
        // Equal letters return 0 first, so two "@" or two "#" compare as equal.
        if (o1.getLetter().equals(o2.getLetter())) {
            return 0;
        } else if (o1.getLetter().equals("@") || o2.getLetter().equals("#")) {
            return -1;
        } else if (o1.getLetter().equals("#") || o2.getLetter().equals("@")) {
            return 1;
        } else {
            return o1.getLetter().compareTo(o2.getLetter());
        }
    }
}
