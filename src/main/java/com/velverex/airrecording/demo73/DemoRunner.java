package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import extrahelpers.DateOutputHelper;
import helpers.ListDateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same call with different arguments. A zero result for y
        // would make the division below throw.
        int x = dbdbcaa_2.dbdbcaa(195);
        int y = dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates toward zero, so for x = 7 and y = 2 this is 14 - 3 = 11. A y
        // of 0 throws ArithmeticException, and a large product wraps around silently as int
        // overflow.
        int b = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state. The counter exists only within the loop.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("indicate lodging confine hurt intuitive");
    }

    public static void showRandomDateItem(String[] args) {
        int x = ListDateHelper.logAndRandom(176, "customary",
                "brand migrate inhale watchful destructive craft nun abbreviation potential printer");
        int y = dbdbcaa_2.dbdbcaa(55);
        int b = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock steps backwards between reads. The second runs only if both reads fall in the same
        // millisecond, and the else branch covers any later time.
        long n = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump, so which branch runs is not
        // deterministic.
        if (System.currentTimeMillis() < n) {
            System.out.println("applicant stability");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("systematic kilowatt deficient");
        } else {
            System.out.println("association brood obedience quota positive sensor hypothesis accountant");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helpers below overwrite its year, month and day in place.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = DateOutputHelper.createList("pipe", date, "web", "conflict", "tease");
        // The shuffle reorders the list in place, so the later random pick draws from the shuffled
        // order.
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndCreateRandom("deterioration", list));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. Any other element type
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        System.out.println("disgrace tightly supersonic sting foam tap instantaneous extinct");
    }

    public static void logDiagnostics(String[] args) {
        System.out.println("preindustrial cereal exertion");
        Log.d("novel", "magnify Automatically desolate intimate turtle exposition intervene plastic analogue lawn");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("frighten apathy destiny cognitive nut integrity");
    }

    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = DateOutputHelper.createList("mighty", date, "destiny", "impair", "vegetarian");
        // The extra items are added to the list before the shuffle, so they can also be picked.
        dbdbcaa_2.ccacabcb(list, "admiration", "embody", "exotic", "maintenance");
        ListDateHelper.shuffleList(list,
                ListDateHelper.addFourAndCreateRandom(list, "spectrum", "scorch", "equator", "clash"));
        PrintStream out = System.out;
        // The returned int feeds the x * y - x / y expression below, with the same truncation,
        // zero-divisor and overflow rules as elsewhere.
        int x = ListDateHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out, 69);
        int y = dbdbcaa_2.dbdbcaa(62);
        ListDateHelper.printCalculationAndPair(x * y - x / y, System.out, "Useless calculation: ", "interpretation",
                "end surpass uncertain wasp");
        System.out.println("stairway monstrous criminal mortgage thrifty");
    }

    /**
     * This method reads the clock before and after nothing else, so in practice the equal or later
     * branch is the one that runs.
     */
    public static void reportDatedSelection(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("satellite ambassador");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("enforce radical discern bazaar curb hike oyster opposition inaccessible grocery grasshopper");
        } else {
            System.out.println("energize suffice promote lipstick urge satellite solo criticism");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateHelper.printValues("selection", date, "conquer", "responsible",
                "breakfast exotic multitude ramble cite");
        System.out.println("accumulate cable workload");
        System.out.println("ohm wrestle vice mystery launch");
    }

    public static void printMessages(String[] args) {
        System.out.println("irritate therapy publicize attribute coke charm eyewitness shareholder magnify opponent");
        for (int i = 0; i < 44; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("overseas ferry principally notoriously available Buddhism decisive inorganic usage blame olive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("cross instructor");
        } else {
            System.out.println("concern rectify instrumental affiliate peer baron available trade-off infect noted caution house blame impress");
        }
        System.out.println("revolutionize superb strip minor longing honorary imperial convincing pursuit recognition");
    }

    /**
     * The returned Date is built from the formatted yyyy-MM-dd string, so any time-of-day from the
     * calendar is dropped in the text passed on.
     */
    public Date buildFormattedDate() {
        Calendar calendar = DateOutputHelper.printAndGetCalendar(System.out, "buck freshen potential", "unfold",
                "nought suspicious peril");
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the two labels are passed together. Only the string carries the
        // randomized calendar value.
        return DateOutputHelper.logAndCreateDate("magnify", date, "graze");
    }

    /**
     * Prints a line, then always returns the same constant label.
     */
    public String getLabel() {
        System.out.println("cognitive tropical assert");
        return "discern";
    }

    public void logRandomCalendarEvent() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("pessimistic hindrance irritate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("slash tiresome decay Heaven substance row conservative through suspect combination elite quantitative");
        } else {
            System.out.println("tempt witty identical fixture Islam integral motivation physically convict barren presidency stew");
        }
        ArrayList list = ListDateHelper.createListOfFive("consolidate", "outnumber", "turbulence", "geometrical",
                "erroneous");
        dbdbcaa_2.ccacabcb(list, "corruption", "novel", "widen", "hardship");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndCreateRandom("dominate", list));
        PrintStream out = System.out;
        int x = ListDateHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out, 70);
        int y = dbdbcaa_2.dbdbcaa(124);
        // The calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting fields depend on what that helper returns.
        Calendar calendar = ListDateHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateOutputHelper.logTriple("sequence", date, "construction");
    }

    /**
     * The Date returned depends only on the helper. The computed b is passed in together with
     * System.out.
     */
    public Date getDelayedDate() {
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(192);
        int b = x * y - x / y;
        return DateOutputHelper.printCalculationAndCreateDate(b, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: the checked Exception is always caught at once and
     * rethrown wrapped in a RuntimeException, so callers only see an unchecked failure whose cause
     * message is "Failed".
     */
    public void printAndThrow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("likeness solidarity overwhelming inaccessible handy");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("veto intriguing grin relieve mask apathy comedy domain distinction cradle trick significant quantitative ethnic");
        } else {
            System.out.println("private split acknowledge peacock reckless");
        }
        // The second element is a single string containing spaces, not four separate items.
        ArrayList list = ListDateHelper.createListOfFive("battery", "veil stone caution weaver", "spacious", "yacht",
                "gutter");
        ListDateHelper.shuffleList(list,
                ListDateHelper.addThreeAndCreateRandom(list, "vocabulary", "proton", "displacement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        System.out.println("worship hamper jail tuition peer consensus identification set paragraph web");
        for (int i = 0; i < 73; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The wrapping lets the method throw without a throws clause, because RuntimeException is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedValues() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("suffice reclaim fro shorten thrive skip provoke thereafter puff mixer ample trader squalor bruise");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("float");
        } else {
            System.out.println("conduct soften forward suspect tiresome distortion jug automatic shark vein cubic");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateHelper.printValues("luminous", date, "arch", "guesstimate",
                "stagger denial induction prompt handbook willow coastal steal representation windmill");
    }

    public void printRandomItemAndCalculation() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("genuine metallurgy resign crooked clasp visit eternal deal infinite irony flask overexcited trivial");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("flame outside forthcoming estate contaminate tack second sneeze range");
        } else {
            System.out.println("pave perspective void wasteful trap terrorist handicap");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = DateOutputHelper.createList("locust", date, "shrank", "correctly", "shrine");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int x = ListDateHelper.logAndRandom(38, "underlying",
                "measure clash herd desperate everlasting grant marshal stairway");
        int y = dbdbcaa_2.dbdbcaa(67);
        int b = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    public void printLoggedCalculation() {
        int x = ListDateHelper.logAndRandom(18, "segment", "evenly govern convince");
        int y = dbdbcaa_2.dbdbcaa(105);
        int b = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    public void reportDateStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("squalor productive boiler resort neutron theorem context wrench");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("replace bemoan windy mountainous woodpecker fellowship implore body municipal exert overthrow");
        } else {
            System.out.println("even radiant incense mysteriously initial bias invoice approach anonymous normalization triangular underscore sanitation");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateHelper.printValues("considerable", date, "dominate", "prolonged",
                "melody illiterate disgrace prominent versatile");
    }

    public void printCalculationCalendar() {
        System.out.println("flee appoint hinge merchandise gap quarterly pedestrian");
        for (int i = 0; i < 57; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("tanker interpretation organic notion erect physically sneak ongoing shortcut derail bump");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("sneeze obscure shortage notwithstanding");
        } else {
            System.out.println("bearing potentially enclosure paradox transaction solution marsh intent stiff chronic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("erect", "misfortune", "diversion", "countermeasure", "unlimited");
        ListDateHelper.shuffleList(list, ListDateHelper.addOneAndCreateRandom("martyr", list));
        PrintStream out = System.out;
        // The picked item is printed first, and the calendar it returns is then mutated by the
        // date setters below.
        Calendar calendar = DateOutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into the computation, so x depends on the randomized date as
        // well as on 84.
        int x = ListDateHelper.logAndCompute(84, "indulge", date, "skip");
        int y = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // This list starts with four items, one fewer than the five-item lists used elsewhere.
        ArrayList list = ListDateHelper.createMutableList("identification", "pant", "dolphin", "boom");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("hail grateful entry veto confer invasion establish sector magician salmon sovereign decline suffice pal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("lunar roundabout subdue deal tutor convince manipulate");
        } else {
            System.out.println("novel ambitious");
        }
        Log.d("prophet", "interpret legislator notably cluster jury");
    }

    /**
     * Writes one debug log entry and one line to standard output, with no return value.
     */
    public void logSoftness() {
        Log.d("slight", "grin ineffective identical ingenious rate disastrous shorten refrain fantastic");
        System.out.println("softness");
    }

    public void computeListCalculation() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("experimentation puzzle yoke botanical decree ice precede markedly universally stereotype calorie implore subdue");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("applause fixture dizzy parachute reckless crab Saturn overstate");
        } else {
            System.out.println("neutrality ware prism squeeze trace");
        }
        System.out.println("cautious disproportionately skyscraper conduct systematically terrorist infant brace confidential beforehand");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("blue", "prescription", "prey", "Roman", "victim");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndCreateRandom(list, "appoint", "vow"));
        PrintStream out = System.out;
        Calendar calendar = DateOutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListDateHelper.logAndCompute(20, "thrash", date, "loosely");
        int y = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The early returns below are the only exits before the last println, so exactly one of the
     * three messages is printed.
     */
    public void logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListDateHelper.logAndCompute(184, "length", date, "expertise");
        int y = dbdbcaa_2.dbdbcaa(158);
        ListDateHelper.printCalculationAndPair(x * y - x / y, System.out, "Useless calculation: ", "handgun",
                "stew enhance ascend disarm");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("tone", "warfare", "evaluation", "cautious", "rear");
        dbdbcaa_2.ccacabcb(list, "pal", "character", "deserve", "global");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndCreateRandom(list, "virtual", "symptom"));
        PrintStream out = System.out;
        // n is the time captured by the print helper after output, so the comparisons below
        // measure against that instant rather than the start of the method.
        long n = ListDateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        // The first branch is reached only when the clock has moved backwards since n was taken.
        if (System.currentTimeMillis() < n) {
            System.out.println("stew shipwreck embarrass deputy silicon shepherd sensible tape ornament ridiculous");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("indulge dolphin prior destiny reception shadowy collide radiator untie identification reveal plateau");
            return;
        }
        System.out.println("relay decode mournful sift lawsuit sheer violent mingle offer masculine vigour essential consult disposal");
    }

    public void checkElapsedTime() {
        ArrayList list = ListDateHelper.createMutableList("sturdy", "poll", "flush", "enrich");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DateOutputHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListDateHelper.logAndCompute(199, "body", date, "Islam");
        int y = dbdbcaa_2.dbdbcaa(72);
        // n comes from the calculation helper, and the same three-way comparison decides which
        // single message is printed.
        long n = ListDateHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("terrify foster faculty layman warning carry awful mock crank");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("kindle fertility regime piston vivid");
            return;
        }
        System.out.println("pierce accountable shrink strain lobby peer extinction exceed antenna interact");
    }

    public void printScheduleNote() {
        System.out.println("schedule commonsense");
    }

    /**
     * The randomized date is only logged. The return value is always the constant "donor".
     */
    public String getDonorLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateOutputHelper.logTriple("practicable", date, "brood");
        System.out.println("alien considerable Heaven extinguish denationalize");
        return "donor";
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("conceive", "geology", "presume", "maid", "straightforward");
        ListDateHelper.shuffleList(list, ListDateHelper.addTwoAndCreateRandom(list, "consequence", "consciousness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        System.out.println("wedge athletics excess");
    }

    public void logDelayedMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper both logs the date and returns a timestamp, which the following branches
        // compare against the current time.
        long n = ListDateHelper.logAndGetTime("streamline", date, "rigid");
        if (System.currentTimeMillis() < n) {
            System.out.println("consultation mount conquer markedly monster consequence caution compact");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("salmon destiny mournful retard intimate interfere similarity capacity taper carpenter agreeable");
        } else {
            System.out.println("complaint refrain overlook tile");
        }
        // A two-item list: after the shuffle, either item is equally likely to be picked.
        ArrayList list = DateOutputHelper.createPairList("ambition", "reproduce");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("harp", "insulator intervene theme option distortion finely remarkable particle appendix");
        System.out.println("ignorance shortcut interaction denationalize grove intermediate inference garage");
    }

    public Date pickRandomDateOutput() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("electrician material endless impart descent undermine ideological resultant");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("disgrace herald industrious distinction plot difficult deforestation dissipate preserve prediction conception");
        } else {
            System.out.println("rapture biography overload Jesus evil bazaar fragrant density dare incompetence");
        }
        ArrayList list = DateOutputHelper.createPairList("compel", "publicize");
        ListDateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed before the Date is built, and the two trailing strings are
        // passed through to that helper.
        return DateOutputHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandomItem(list, new Random()), out, "engage", "geometrical");
    }

    public void logDatedEvent() {
        Calendar calendar = Calendar.getInstance();
        String date = ListDateHelper.setDayAndCreateFormat(calendar, 5,
                ListDateHelper.setMonthValue(calendar, 2, ListDateHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateOutputHelper.logTriple("blunder", date, "shameful");
        System.out.println("prescribe elite perplex unethical symmetry vector malicious predominant");
        Log.d("fade", "tutor disturbance straightforward incidentally elite");
        for (int i = 0; i < 92; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("misfortune monster vigorous statistics random generate");
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println("surpass sensitivity practice validity auxiliary detached theme campaign");
            return;
        }
        System.out.println("descent barely makeup donor");
    }

    /**
     * The returned Date is always the current instant, taken after the output above and not
     * derived from x or y.
     */
    public Date calculateAndReturnDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shorthand trader acknowledge migrate nucleus attribute trader cancel");
        } else {
            System.out.println("collaborate tutor excursion strife clash predict tuberculosis calibration biochemistry walnut");
        }
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() reads the clock at this point, so it is slightly later than n.
        return new Date();
    }

    public void logTimeLoop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("satisfactorily infect extinguish deserve composition carpenter episode introduce retail shrill storage");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("monstrous");
        } else {
            System.out.println("commonsense largely seasick modesty gathering awesome twist dynamics adventure distract sovereign universally confidence");
        }
        // The method's only observable effect is the single println chosen by the clock
        // comparison.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The method only runs an empty loop, so it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
