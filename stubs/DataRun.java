// Stand-in for the data generator: runs the mod's tag provider and prints its tags.
import com.talvovia.simplemusket.datagen.Tags;

public class DataRun {

    public static void main(String[] args) {
        System.out.print(new Tags(null, null, null).run());
    }

}
