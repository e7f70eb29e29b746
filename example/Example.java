/*
 * Runs each library call once and prints its result: it lifts and maps an ID, flat-maps it, tags a
 * value as HKT and narrows it back, compares Nothing.instance with itself, and retypes a string
 * with Cast.
 */
import com.calrinia.rm.unbreakable.*;
import com.calrinia.rm.unsafe.Cast;

public class Example {

    public static void main(String[] args) {
        // Lifts 20 and maps it to 21, so the flatMap below doubles 21 to print 42.
        ID<Integer> id = ID.lift(20).map(x -> x + 1);
        System.out.println("map: " + id.cast());
        System.out.println("flatMap: " + ID.flatMap(id, x -> ID.lift(x * 2)).cast());
        HKT<ID<?>, String> tagged = IDHKT.lift("tagged");
        IDHKT<String> back = tagged.unsafeCast();
        System.out.println("unsafeCast: " + back.id());
        System.out.println("Nothing: " + (Nothing.instance == Nothing.instance));
        String s = Cast.cast("cast");
        System.out.println("Cast: " + s);
    }

}
