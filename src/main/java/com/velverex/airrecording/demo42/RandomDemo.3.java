package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle sample words and dates.
public class RandomDemo {

    /**
     * Entry point that shuffles a word list, prints one random pick, then prints a small
     * arithmetic result.
     */
    public static void main(String[] args) {
        ArrayList list = ListHelper.makeList("bull", "ultraviolet", "merge", "consumption", "beforehand");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "rattle", "extreme"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element added to this raw list must be a String, or
        // the cast throws ClassCastException.
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justifiable",
                "comprehensive strategy assassinate").nextInt(62);
        int y = ListHelper.randomInt(24);
        // Integer division truncates toward zero, so for x = 10 and y = 3 this gives 30 - 3 = 27.
        int result = x * y - x / y;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("legislator dishonest jack compliment potentially whisper refreshing loosely");
    }
    public void logMessage() {
        Log.d("grateful", "imbalance versatile mirror fright verse jail permeate kidnap conversion");
    }
    /**
     * Builds a date string from a Calendar, prints it with a random int, then prints a
     * product-minus-quotient value.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call with its nested setters before the argument
        // cal.getTime(). The formatted text therefore reflects whatever the helpers did to cal.
        // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int a = MiscUtils.printDateAndNextInt(27, "confront",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kindle");
        int b = ListHelper.randomInt(183);
        // With a = 20 and b = 7, the result is 140 - 2 = 138, because a / b truncates.
        int result = a * b - a / b;
        MiscUtils.printCalculationWith(result, System.out, "Useless calculation: ", "superficial",
                "complement integral butt elimination universally equivalent perplex wind boast subscribe");
        for(int i=0;i<58;i++){

        }
        System.out.println("detached formerly portable drown retirement prey");
    }


    /**
     * Reads the clock once, then compares fresh readings against it. Each branch condition calls
     * currentTimeMillis again, so the two comparisons may see different times.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after now was taken, for example
        // after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("watery enlighten feasibility violent trait");
            } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment strait intolerant pal");
            } else {
            System.out.println("scout presume fore destination generate navigate ambiguous biodiversity underline soar frontier violation organic principle");
        }
    }
    /**
     * Returns the Date produced by logAndDate. The "yyyy-MM-dd" pattern yields text such as
     * "2021-03-07" for the Calendar after the field helpers have run.
     */
    public Date makeDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("handy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "comprehend", "displace",
                "conceit catalogue index allegedly exceed elbow limestone format qualification incense");
    }

    /**
     * Always ends by throwing. Callers receive an unchecked RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("plump resemblance lattice linger curb successor");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("superb quantifiable correctly multitude gramophone microprocessor capital interracial");
            } else {
            System.out.println("fore stalk mop undertake elemental soothe urge");
        }

        // The formatted date becomes the second element of the list that is shuffled and sampled
        // below.
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveList("lobby",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vigorous", "potentially", "exceptional");
        ListHelper.addItems(list, "handicap", "assume", "gradient", "damn");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "mechanism", "confront", "trim", "refugee"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught and rewrapped at once, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printExtreme() {
        System.out.println("extreme");
        for(int i=0;i<96;i++){

        }
    }
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("moderately",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conduct", "submit",
                "axial tensile preserve carpenter puzzling reliable sideways intervention");

        System.out.println("layman similarity slang uproar primitive athletics conquer");
    }

    /**
     * Always returns "platform". The loop before the return has an empty body.
     */
    public String getPlatform() {
        for(int i=0;i<92;i++){

        }
        return "platform";
    }

    /**
     * Prints an arithmetic result, a clock comparison and a random list item, then always returns
     * "theme".
     */
    public String pickTheme() {
        int a = ListHelper.randomInt(147);
        int b = ListHelper.randomInt(139);
        int result = a * b - a / b;
        MiscUtils.printCalculationWith(result, System.out, "Useless calculation: ", "suspicious",
                "unqualified detain merchandise distinctive summit web bald enormous");

        for(int i=0;i<86;i++){

        }
        Calendar cal = Calendar.getInstance();
        // m is derived from the formatted date string. The branches below print different lines
        // depending on whether that moment lies before, at or after the current time.
        long m = MiscUtils.timestampOf("analogy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "render");
        if (System.currentTimeMillis() < m) {
            System.out.println("invasive awareness coverage occupation deficit vessel campaign harp insulator framework fastener extracurricular monarch");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("accelerate sensor incidentally marsh speculate inheritance regulation convincing fair contribution deserve resolute yolk linear");
            } else {
            System.out.println("workshop paralyse inquire extinguish descriptive cross economically tackle prey");
        }

        ArrayList list = ListHelper.makeList("platform", "dominant", "initiative", "inherent", "adversely");

        MiscUtils.shuffle(list, MiscUtils.addFour(list, "motorway", "vigorous", "nominate", "disservice"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "theme";
    }

    /**
     * The list returned with the printed calculation is extended twice by four words and once by
     * one word before it is shuffled.
     */
    public void runCalendarList() {
        int a = ListHelper.randomInt(35);
        int b = ListHelper.randomInt(58);
        int result = a * b - a / b;
        ArrayList list = LogHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ", "denote", "notoriously freight check winding");
        ListHelper.addItems(list, "widespread", "stride", "formulation", "paper");
        ListHelper.addItems(list, "constituent", "forthcoming", "kidnap", "authorization");

        MiscUtils.shuffle(list, MiscUtils.addOne("prohibition", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same Calendar is first adjusted by the nested helpers, then formatted. Its getTime()
        // is read only after those helpers return.
        long m = MiscUtils.timestampOf("prosperity",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shady");
        if (System.currentTimeMillis() < m) {
            System.out.println("towards accelerate chaos episode underwear equator purify headquarters");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("prompt hush redundant entertainment wonder decline");
            } else {
            System.out.println("mining worship accuse homely ecosystem decline pirate environmental");
        }

        System.out.println("dependant shady");
    }

    /**
     * Logs a formatted date, then prints one random entry from a list built from four words plus
     * eight more.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("mechanism",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cast");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "sensor", "log", "net intercourse", "incur");
        ListHelper.addItems(list, "flexible", "wardrobe", "interracial", "wade");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "accommodate", "gangster", "support", "polarity"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The clock comparison runs before the date is logged, so its branch does not depend on the
     * Calendar changes made later.
     */
    public void printTimeDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("drought refrain nightmare anniversary comprehend personnel paradox rooster");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("definite roller anxiety mighty rectangle compulsory merchandise identification youngster");
            } else {
            System.out.println("scarcity luncheon incorporate resist minimal alignment bandit decline maple velvet spot");
        }
        System.out.println("tile clarity detached drift feel pants penetration compensate longing");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("deprivation",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bead");

    }

    public void printOvertake() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("notion adventurer epidemic cape urge greedy clarify slack reconcile");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("analogy diverge retirement gear supervisor adhere reunion troop");
            } else {
            System.out.println("intervene");
        }
        ArrayList list = ListHelper.makeList("overtake", "irony", "violation", "subsidiary", "slim");

        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "interior", "subdue"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance tug economically occupation alien mob spherical inertia miracle");
    }

    /**
     * Prints a computed value and always returns "cling".
     */
    public String computeLabel() {
        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(112);
        // a ranges over the values randomInt(200) can return. At such magnitudes, a * b stays far
        // below the int limit.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Logs a date first, then compares the clock and prints a second calculation whose operands
     * are drawn independently of the first.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("recall",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "algebra");

        for (int i = 0; i < 34; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("serpent banker block elevate Venus overstate abolition watt tape");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("windmill chaos");
            } else {
            System.out.println("irritate illiterate Mars spiral barely contaminate remainder hindrance crooked discourage");
        }
        int a = ListHelper.randomInt(32);
        int b = ListHelper.randomInt(139);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void logDismiss() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("untie",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss");
    }

    /**
     * Always returns "regime". The printed pick depends on a list whose second element is a
     * formatted date.
     */
    public String pickRegime() {

        int a = MiscUtils.printAndNextInt(107, System.out,
                "puff shipment irrelevant glue stiff chronic permanent cautious velvet threshold");
        int b = ListHelper.randomInt(32);
        int result = a * b - a / b;

        // This Calendar is returned by the print helper and then modified by the date helpers, not
        // created locally.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeFiveList("weave",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mask", "declaration", "jog");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "portray", "deterioration", "cartoon", "guesstimate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "regime";
    }

    /**
     * The list starts from the two words passed to the helper, and one more word is added before
     * the shuffle.
     */
    public void printListItem() {

        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(52);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printCalculationAndNewList(result, System.out,
                "Useless calculation: ", "hasty", "scandal");
        MiscUtils.shuffle(list, MiscUtils.addOne("subscript", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<43;i++){

        }
    }

    /**
     * The list is built from four words, extended by four, and receives four more through addFour
     * before the shuffle.
     */
    public void printPosition() {
        ArrayList list = LogHelper.printAndMakeList(System.out
                ,"position", "accessory","enthusiastic victim olive",
                "cartoon");
        ListHelper.addItems(list, "advantageous", "intellect", "herd", "coordination");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "blue", "agonize", "therein", "tone"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ancient accountable numerical athletic stem slavery pronoun pattern engage proton aggravate retirement patent household restrict");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("indignation shorten commitment sweep arm wind banker cultivate unlock offset");
            } else {
            System.out.println("desperate affiliation submit plateau cigar producer split moor trace hover pragmatic slang collaborative preach monstrous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("house",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initially");

    }

    /**
     * Returns the Date produced while printing the calculation, not a new Date.
     */
    public Date makeLoggedDate() {
        int a = ListHelper.randomInt(98);
        int b = ListHelper.randomInt(98);
        int result = a * b - a / b;
        Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * m comes from the print helper, so the branch taken reflects how the current time compares
     * with that value.
     */
    public Date makeTimedDate() {
        long m = LogHelper.printAndTime(System.out, "courtesy guilt flee specialist", "ordinarily", "soften insignificant");
        if (System.currentTimeMillis() < m) {
            System.out.println("elaborately composer corrupt observe exaggerate property shrill distinct designate trench periodical scarcity inherit urban");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("Islam oxidize combustion comedy classify ecological architect collective poll dizzy inspire");
            } else {
            System.out.println("jelly what");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("champion",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snob");

        for (int i = 0; i < 79; i++) {

        }

        // Returns a fresh Date, which is independent of the logged Calendar.
        return new Date();
    }

    /**
     * Returns the current time as a new Date after printing a calculation and a clock comparison.
     */
    public Date makeNowDate() {
        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(31);
        int result = a * b - a / b;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("utilization");
        for (int i = 0; i < 97; i++) {

        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("allergic");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("scope Jupiter torpedo superb portable utterly revenue client peripheral postal scandal reliable denounce further");
            } else {
            System.out.println("essential thigh boom charm spectrum");
        }


        return new Date();
    }

    /**
     * Shuffles only the three literal words, using a new Random. Pick and print then run with a
     * separate Random instance.
     */
    public void printOverthrow() {

        ArrayList list = MiscUtils.makeList3("invasion", "splash", "follower");

        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // m comes from the helper that printed the pick and is compared against later clock
        // readings.
        long m = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("degrade");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("answer slim cruise lounge precedent rare handout shot ignite bipartisan");
            } else {
            System.out.println("overthrow specification incentive endurance tutor memo platform brilliant malicious float imperative momentum");
        }


        Calendar cal = Calendar.getInstance();
        // The date text passed to logValues is formatted after the nested helpers adjust cal.
        MiscUtils.logValues("everlasting",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dropout", "dismay",
                "refinery curriculum grasshopper undermine handicap proverb renewable shipbuilding rooster");
        // a comes from a helper that also prints, so the text appears before the calculation line.
        int a = MiscUtils.printAndNextInt(88, System.out, "elbow recurrence");
        int b = ListHelper.randomInt(51);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log under the tag "popularity", then logs a date and prints a
     * calculation.
     */
    public void logPopularity() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("popularity", "reserve longitude desert fore notable incidence shoulder");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("herald",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petition");

        int a = MiscUtils.printAndNextInt(121, System.out,
                "trend sculpture advantageous novel proximately enforce superficial resume");
        int b = ListHelper.randomInt(80);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logObstacle() {

        Log.d("obstacle", "pasture");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("instant inanimate commerce personality");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("realm visa citation reckon gossip positively assimilate");
            } else {
            System.out.println("operation bleach alien oval adore lease romance ass");
        }
        int a = MiscUtils.printAndNextInt(84, System.out, "receptionist flame furnish");
        int b = ListHelper.randomInt(182);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
    }


    /**
     * Returns a new Date. m only selects which line is printed.
     */
    public Date makeTimedDate2() {
        for (int i = 0; i < 83; i++) {

        }
        int a = ListHelper.randomInt(111);
        int b = ListHelper.randomInt(12);
        int result = a * b - a / b;
        // m is produced by the helper after it prints the calculation, so it is taken after the
        // output.
        long m = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("stabilize undocumented stain irrigation");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("enterprise ecology irrigation void convention toss dimension emphasize conceit");
            } else {
            System.out.println("position glamorous fascinate");
        }
        return new Date();
    }

    public void printSnack() {
        Log.d("predominant", "interconnect bead streamline tedious overlook");


        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("presentation radial qualify honorary gallery satisfactorily surplus handout puff utilization stroll materialize decline ass");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("revenue convert nose ritual recipe yacht crisis ignore dome polymer junior awful comprehend statistics");
            } else {
            System.out.println("snack designate finely void classify deliberate confidence motel challenge axial monetary mask");
        }

    }

    /**
     * Prints a fixed line, then logs a date built from cal after the nested field helpers run.
     */
    public void logUnpaid() {
        System.out.println("unpaid ion bazaar elbow collaborate");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("uneven",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dweller");

    }

    /**
     * Shuffles a two-word list and prints one pick, then always returns "bridge" whichever word
     * was chosen.
     */
    public String pickBridge() {
        ArrayList list = LogHelper.makeTwoList("cement", "inhale");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "bridge";
    }


}
