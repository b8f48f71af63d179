package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, random list picks, dates and throwaway calculations.
public class FillerTasks {

    /**
     * Prints fixed text and a message that depends on how two clock reads compare. Nothing is read
     * from args, and it returns nothing.
     */
    public static void runTimeCheck(String[] args) {

        System.out.println("fixture keen enrich subconscious pirate");

        // The body is empty, so the loop only spends time. Removing it changes no output.
        for (int i = 0; i < 95; i++) {
        }

        // Each branch below reads the clock again rather than reusing t0. That makes the outcome
        // depend on timing.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards between reads. That
        // is the only way this branch runs.
        if (System.currentTimeMillis() < t0) {
            String final_abc = "forthcoming magnify boast sew sovereign accommodate prevalence flank";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "majesty hasten rational row presentation steal location bald motorway enforce discount";
            System.out.println(final_abc);
        } else {
            String final_abc = "slight Thanksgiving specification theme lobby";
            System.out.println(final_abc);
        }

        // Printed on every path, after whichever branch message was printed.
        String final_abc = "solidarity bronze infinite simultaneous prematurely influence sentiment concern diminish advertise";
        System.out.println(final_abc);
    }

    public static void logRandomItemAndDate(String[] args) {

        // The list is a raw ArrayList, so its elements are not type-checked. The (String) cast
        // further down throws ClassCastException if a non-String element is picked.
        ArrayList terms = dbdbcaa_2.ddbbd("constrain", "outcome", "irritate", "inversely", "fury");
        MiscUtils.shuffle(terms,
                MiscUtils.randomAfterRemoving(terms, "similarity", "modesty", "proceeding", "rational"));
        PrintStream out = System.out;
        // The Calendar that is later used for the date comes back from this helper, so the print
        // has to happen first.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        // Sets a random year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("fearlessly",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contestant");

        System.out.println("marsh explicit rap persuasion consult stillness");
    }

    /**
     * Writes a debug log line, then prints a random list item, a calculation, a clock-dependent
     * message and a date.
     */
    public static void runMixedReport(String[] args) {

        Log.d("obedient", "otherwise puzzling deliberate peer dare toxic");

        for (int i = 0; i < 68; i++) {
        }

        // A fresh Random is used both for the shuffle and for the pick. The printed item is not
        // reproducible.
        ArrayList names = MiscUtils.listOfFour("barely", "petty", "hijack", "correctly");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int n = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 49);

        // This value is used as a divisor on the next line. If it is zero, n / m throws
        // ArithmeticException.
        int m = dbdbcaa_2.dbdbcaa(129);
        // The int product n * m can overflow and wrap silently before the subtraction. For
        // example, 50000 * 50000 wraps to a negative number.
        long t0 = MiscUtils.printCalculationGetTime(n * m - n / m, System.out, "Useless calculation: ");

        // The comparison is against the time returned by the print helper, so its result depends
        // on how long that helper and the clock reads take.
        if (System.currentTimeMillis() < t0) {
            String final_abc = "prematurely whisper manufacture spherical magnet eyewitness potential restrain validation";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "resent eternal perfect welfare consequence nourishment skeleton scarcity tempting fitting calibration immigration";
            System.out.println(final_abc);
        } else {
            String final_abc = "firmness contrary amusement ordinarily skyscraper timely regime minimal outdated jewellery initiate capacitance striking";
            System.out.println(final_abc);
        }

        // Java evaluates the arguments left to right. The year setter runs first, then the month
        // setter, then the day setter, and only after that is cal.getTime() read. Reordering these
        // calls changes the formatted date.
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, for
        // example 2009-03-07.
        LogHelper.logDate("authorization",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detect");

        System.out.println("corrupt robust");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a calculation, shuffles it, prints
     * a random item and logs a date.
     */
    public static void buildShuffledListReport(String[] args) {

        // The same clock-ordering rule applies here. The first branch runs only if the wall clock
        // steps back between reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            String final_abc = "scaffolding value";
            System.out.println(final_abc);
        } else if (System.currentTimeMillis() == t0) {
            String final_abc = "correctly distort foam orient surplus";
            System.out.println(final_abc);
        } else {
            String final_abc = "demonstration impress appropriation ashore";
            System.out.println(final_abc);
        }

        int val = dbdbcaa_2.dbdbcaa(68);
        // This is the divisor in val / val2. A zero here throws ArithmeticException before the
        // list is built.
        int val2 = dbdbcaa_2.dbdbcaa(12);
        ArrayList items = MiscUtils.printCalculationGetList(val * val2 - val / val2, System.out,
                "Useless calculation: ", "availability", "visualize");
        // The Random passed to the shuffle comes from a helper that is given the same list. That
        // helper is called, and any change it makes to the list happens, before the shuffle
        // begins.
        MiscUtils.shuffle(items, MiscUtils.randomAfterRemoving(items, "appreciable", "idleness", "kidnap", "visa"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String final_abc = "membership ally historian pitch infant";
        System.out.println(final_abc);

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prospect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entry");

        // A separate name is used because final_abc is already declared in this method scope.
        String final_abc2 = "pumpkin";
        System.out.println(final_abc2);
    }

    /**
     * Logs a fixed debug line and a generated date, then prints two fixed strings.
     */
    public static void logDateStamp(String[] args) {

        Log.d("distinctly", "watery");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prospect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confidence");

        String final_abc = "block tangle hip undermine confidence circular symphony segregation";
        System.out.println(final_abc);

        for (int i = 0; i < 67; i++) {
        }

        String final_abc2 = "puff";
        System.out.println(final_abc2);
    }

    /**
     * Builds a list from a calculation, passes it with extra words to a helper, shuffles it and
     * prints a random item.
     */
    public static void pickRandomFromSortedList(String[] args) {

        int bravo = dbdbcaa_2.dbdbcaa(146);
        // This is the divisor in bravo / charlie. If it is zero, the division throws before any
        // list exists.
        int charlie = dbdbcaa_2.dbdbcaa(29);
        ArrayList list = MiscUtils.printCalculationGetList(bravo * charlie - bravo / charlie, System.out,
                "Useless calculation: ", "possession", "prior");
        dbdbcaa_2.ccacabcb(list, "tuna", "spiral", "valuable", "pitch");
        // The single-word helper runs before the shuffle because its result is the Random the
        // shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.randomAfterRemovingOne("hasty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String final_abc = "ecosystem tropical";
        System.out.println(final_abc);
    }

    /**
     * Its instance method behaves the same way as the static ones. No field is read or written.
     */
    public void checkElapsedCalculation() {

        Calendar cal = Calendar.getInstance();
        // The number returned with the logged date becomes the left operand of the calculation
        // below, so the date must be logged first.
        int x = MiscUtils.logDateGetNumber(181, "mosque",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misled");

        // y is the divisor in x / y. If it is zero, ArithmeticException is thrown.
        int y = dbdbcaa_2.dbdbcaa(52);
        long t0 = MiscUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            String final_abc = "expel ignore banquet bleak striking aspect subscript";
            System.out.println(final_abc);
            // The early returns make these three branches mutually exclusive, in the same way the
            // if/else chains elsewhere are.
            return;
        }
        if (System.currentTimeMillis() == t0) {
            String final_abc = "anode underscore ample interference shoulder random reliable";
            System.out.println(final_abc);
            return;
        }
        String final_abc = "generate validation";
        System.out.println(final_abc);
    }

    /**
     * Builds a five-word list, passes it with four extra words to a helper, shuffles and prints a
     * random item.
     */
    public void pickRandomFromList() {
        // "flame hardy" is a single element that contains a space, not two entries.
        ArrayList terms = MiscUtils.listOfFive("combat", "flame hardy", "miser", "counterpart", "household");
        dbdbcaa_2.ccacabcb(terms, "ice", "texture", "immense", "punch");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterAdding(terms, "automate", "boom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        System.out.println("negotiate conservative consultation");
    }

    /**
     * Shuffles a list, prints a random item, then prints a calculation that uses the number the
     * item printer returned.
     */
    public void shuffleAndCalculate() {

        ArrayList terms = dbdbcaa_2.ddbbd("modesty", "initiate", "revenue", "reside", "wind");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterRemovingThree(terms, "Jupiter", "summit", "irrational"));
        PrintStream out = System.out;
        int num = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 149);

        // num2 is the divisor in num / num2. If it is zero, the calculation throws.
        int num2 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always returns "derail", whatever branch runs or what is printed.
     */
    public String computeAndReturnLabel() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intuitive consensus excessive popularity blouse hasten");
        } else {
            System.out.println("shark monetary");
        }

        // j comes from the loop-printing helper and feeds the calculation below, so the order of
        // the two calls matters.
        int j = MiscUtils.printLoopGetNumber(90, System.out, "misery framework unfold");

        int n = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * n - j / n, System.out,
                "Useless calculation: ");

        return "derail";
    }

    /**
     * Prints a clock-dependent message, logs a generated date, then prints a calculation based on
     * a loop helper's result.
     */
    public void logDateAndTime() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("subscription conduct eyewitness prick appreciation expenditure ongoing");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("surpass reimbursement salute geology mechanism conserve essential vulnerable infect fury overhear apartment aspect concert");
        } else {
            System.out.println("ambassador hiss vehicle defy episode initially battery");
        }

        Log.d("partition", "stammer strike vein");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pessimistic",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "content");

        for (int i = 0; i < 44; i++) {
        }

        int ss = MiscUtils.printLoopGetNumber(73, System.out,
                "authorities underline ecology circumstance shot memo formerly");

        // n is the divisor in ss / n. A zero value throws ArithmeticException.
        int n = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss * n - ss / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "bemoan". The date and messages are only printed or logged.
     */
    public String formatDateMessage() {

        for (int i = 0; i < 20; i++) {
        }

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("whitewash initial institution question feasible indefinite bemoan notify thermal grip uniformly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("prism scandal premium shrine grove transition reflect detective illusion");
        } else {
            System.out.println("alphabetical geographical specific ignorance");
        }

        Calendar cal = Calendar.getInstance();
        // Three trailing words are passed along with the formatted date. The date is still
        // formatted before this call begins.
        MiscUtils.logDateWords("jewellery",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "luxurious", "balcony", "second excessive infect");
        return "bemoan";
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("homely",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elegant");

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * Always returns "assumption" after shuffling, printing and calculating.
     */
    public String shuffleAndPick() {
        ArrayList terms = dbdbcaa_2.ddbbd("troop", "equation", "apparent", "degrade", "barely");
        // "barely" is already in the list, so the helper receives a word that the list also
        // contains.
        dbdbcaa_2.ccacabcb(terms, "barely", "testify", "signal", "spokesman");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterAdding(terms, "eccentric", "salmon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        int num = MiscUtils.printLoopGetNumber(87, System.out,
                "estate dignity preside impartial coherent feminine hide");
        int num2 = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");

        return "assumption";
    }

    /**
     * Always returns "firmness". The calculation has to finish first because its returned time
     * drives the branch.
     */
    public String shuffleListAndReport() {

        int amount = dbdbcaa_2.dbdbcaa(131);
        // amount2 is the divisor in amount / amount2. A zero value throws ArithmeticException.
        int amount2 = dbdbcaa_2.dbdbcaa(35);
        long t0 = MiscUtils.printCalculationGetTime(amount * amount2 - amount / amount2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            System.out.println("whisper overthrow literacy botanical composer incidence certification enviable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("radiator therapy imitate maple notion proton tickle imminent uninformed avail visualize certainty embody corrupt track");
        } else {
            System.out.println("dizzy rigorous majority mixer personality");
        }

        ArrayList words = dbdbcaa_2.ddbbd("knight", "consul", "incur", "fly", "wardrobe");
        MiscUtils.shuffle(words, MiscUtils.randomAfterRemovingOne("prolong", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return "firmness";
    }

    /**
     * Always returns "zinc". Both operands are literals, so the concatenation is a compile-time
     * constant.
     */
    public String logWindmillNote() {

        Log.d("windmill", "kidnap gather literally gramophone turtle nourish bridge");

        for (int i = 0; i < 8; i++) {
        }
        String result = "zin" + "c";
        return result;
    }

    /**
     * The returned Date comes from the logging helper, not from a fresh clock read.
     */
    public Date buildDateLabel() {

        for (int i = 0; i < 70; i++) {
        }

        int n = dbdbcaa_2.dbdbcaa(48);
        // n2 is the divisor in n / n2. A zero value throws ArithmeticException.
        int n2 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");

        // The Calendar from this print helper is the one the year, month and day setters then
        // change.
        Calendar cal = LogHelper.printGetCalendar(System.out,
                "manuscript maid undertake jean everlasting therein distinct cautious vowel", "slave",
                "dynamo solid imprison mixer emigrate ice electrode dynamics facility");
        return LogHelper.logDateGetDate("prototype",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flask");
    }

    // Does some filler work, then always fails with a wrapped exception.
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cripple",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "precede");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList terms = LogHelper.printGetList(System.out, "perception outlaw propaganda wedge profound", "bait",
                "salmon barely", "microprocessor");
        MiscUtils.shuffle(terms, MiscUtils.randomAfterRemovingThree(terms, "pal", "appropriation", "distinctly"));
        PrintStream out = System.out;
        int j = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 58);

        int j2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * j2 - j / j2, System.out,
                "Useless calculation: ");
        // The checked exception is wrapped in RuntimeException so the method does not need a
        // throws clause. Callers always get a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds a list from a logged date,
     * shuffles it and prints a random item.
     */
    public void runFullReport() {

        int size = dbdbcaa_2.dbdbcaa(158);
        // size2 is the divisor in size / size2. A zero value throws ArithmeticException.
        int size2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * size2 - size / size2, System.out,
                "Useless calculation: ");

        String final_abc = "counselor correlation advertise temptation fixture instant";
        System.out.println(final_abc);

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("interior correlation ginger defy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("liability submerge rap detach aid summary perfect empirical");
        } else {
            System.out.println("incidentally fade optimistic decode reproduce exposition criteria adaptation legislation promptly correspondence grind regiment pulley");
        }

        Calendar cal = Calendar.getInstance();
        // The list is created by the date-logging call, so the date is formatted and logged before
        // any list work happens.
        ArrayList list_t = LogHelper.logDateGetList("collaborate",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expenditure", "keen", "vitamin");

        dbdbcaa_2.ccacabcb(list_t, "suitcase", "popularity", "commonwealth", "launch");

        MiscUtils.shuffle(list_t, MiscUtils.randomAfterRemovingOne("bankrupt", list_t));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_t, new Random()), out, "modification",
                "cuckoo predominant dealer outperform hound solo pantry declaration");
    }

    /**
     * Always returns "reservation". It is assembled from "res" and "ervation", and the calculation
     * and prints in between do not change it.
     */
    public String checkDeadlineAndReport() {
        Calendar cal = Calendar.getInstance();
        // t0 is the time returned by the logging helper. The branches below compare a later clock
        // read against it.
        long t0 = LogHelper.logDateGetTime("forthcoming",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waitress", "universally",
                "bed present scarcity imitation dictator flock possession destructive entail aerospace");

        if (System.currentTimeMillis() < t0) {
            System.out.println("destine wither anonymous lofty suspicious entrepreneur halve undecided recommendation ultimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("raise prairie degrade imminent satisfactorily embrace");
        } else {
            System.out.println("interpret wasteful");
        }

        String word = "res";
        int num = dbdbcaa_2.dbdbcaa(150);
        int num2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");
        String final_abc = "flavour purify seam consequent novelty generate";
        System.out.println(final_abc);
        // Concatenation creates a new String, and word is reassigned to it.
        word = word + "ervation";
        return word;
    }

    /**
     * Shuffles and prints a random item, then prints a calculation that uses the number returned
     * with a logged date.
     */
    public void shuffleAndCompute() {
        Log.d("capture", "deliberate humanistic overflow complicated vigour stairway");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList terms = MiscUtils.listOfFour("retirement", "assimilate", "competitor", "overlook");
        MiscUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        String text = "erect thresh catalyst inescapable notion bull alongside carry";
        System.out.println(text);

        Calendar cal = Calendar.getInstance();
        int qty = MiscUtils.logDateGetNumber(47, "echo",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reign");
        // qty2 is the divisor in qty / qty2. A zero value throws ArithmeticException.
        int qty2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qty * qty2 - qty / qty2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single calculation and nothing else.
     */
    public void runCalculationOnly() {

        for (int i = 0; i < 70; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(134);
        // x2 is the divisor in x / x2. A zero value throws ArithmeticException.
        int x2 = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x2 - x / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from a print helper that runs after the list is printed.
     */
    public Date shuffleAndReturnDate() {

        int value = dbdbcaa_2.dbdbcaa(149);
        int value2 = dbdbcaa_2.dbdbcaa(25);
        ArrayList terms = MiscUtils.printCalculationGetList(value * value2 - value / value2, System.out,
                "Useless calculation: ", "composite", "prose");
        dbdbcaa_2.ccacabcb(terms, "shabby", "house", "massacre", "flush");
        // The list-changing helper runs before the shuffle because its result is the Random the
        // shuffle uses.
        MiscUtils.shuffle(terms,
                MiscUtils.randomAfterRemoving(terms, "position", "cartridge", "dramatically", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);

        return LogHelper.printGetDate(System.out, "makeup pore pursue largely inclination", "elegant",
                "electrode migration reckless severe underrepresented");
    }

    /**
     * The Calendar from the print helper is then changed by the setters and logged as yyyy-MM-dd.
     */
    public void logCalendarEntry() {

        Calendar cal = LogHelper.printGetCalendar(System.out, "conform wonder ventilate elimination sniff",
                "destination", "spokesman standardize wrinkle alleviate forward pamphlet strategy resemblance");
        LogHelper.logDate("blame",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pluck");
    }

    // Does some filler work, then always fails with a wrapped exception.
    public void runRandomWithDeadline() {
        ArrayList vec = MiscUtils.listOfThree("transmit", "residual", "contend");
        MiscUtils.shuffle(vec, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vec, new Random()), out, "vocation",
                "receptionist indicative municipal");

        for (int i = 0; i < 15; i++) {
        }

        long t0 = System.currentTimeMillis();

        // The nesting is the same three-way split as the flat if/else chains elsewhere, with the
        // "behind" case checked last.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("criminal optimum propel motive accuse hindrance hydrocarbon incidence milestone abbreviation diplomatic handle interact");
            } else {
                System.out.println("tanker worldwide anniversary epidemic hostess regardless deliberate");
            }
        } else {
            System.out.println("fastener neglect deviate compartment frontier");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("viewpoint",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perpendicular");

        System.out.println("cosmic workshop stability reverse calculus");
        // Everything above always runs before the wrapped RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "density". The logged date only affects which message is printed.
     */
    public String checkDeadlineLabel() {

        Calendar cal = Calendar.getInstance();
        long t0 = LogHelper.logDateGetTime("lest",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory", "versatile", "leakage rear satisfaction barren");

        if (System.currentTimeMillis() < t0) {
            System.out.println("incredible disgrace fill energize disconnect composer chronically initial moderately tasteless courageous implement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dreadful dissipate throne");
        } else {
            System.out.println("frail diligence number abundance exceptional detach");
        }

        return "density";
    }

    /**
     * Returns the Date given back by the word-logging helper, after a random item has been
     * printed.
     */
    public Date pickDateFromList() {
        ArrayList inventory = dbdbcaa_2.ddbbd("ohm", "puff", "productive", "crank", "hymn");
        MiscUtils.shuffle(inventory,
                MiscUtils.randomAfterRemoving(inventory, "lessen", "ion", "merchandise", "transverse"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inventory, new Random()), out);

        return LogHelper.logDateWordsGetDate("contrary",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthNextDay(cal, 2, MiscUtils.setYearNextMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "industrious", "pose", "ornament");
    }

    /**
     * Only the helper call produces output. The loop before it does nothing.
     */
    public Date printAndReturnDate() {

        for (int i = 0; i < 73; i++) {
        }

        return LogHelper.printMessageGetDate(System.out, "singular cafeteria milky");
    }

    /**
     * Prints a random item and a summary, then one of three clock-dependent messages. The early
     * returns keep exactly one of them printed.
     */
    public void shuffleAndLogWithReturns() {
        ArrayList menu = dbdbcaa_2.ddbbd("capital", "incorporate", "appreciable", "network", "hasty");
        MiscUtils.shuffle(menu, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(menu, new Random()), out);

        String summary = "tanker maturity follow thereafter prophecy ready assert";
        System.out.println(summary);

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("frantic assert utilization warning discern formulate");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("inclination adopt overhang ambassador judicial gleam refinery reel bipartisan agreeable volunteer windmill locust presentation bearing");
            return;
        }

        System.out.println("exploit session orientation pamphlet longitude fabric sincerity idleness awful photoelectric lobbyist convention quantify");
    }

    // Prints a throwaway calculation, then always fails with a wrapped exception.
    public void throwFailure() {

        int value = dbdbcaa_2.dbdbcaa(139);
        // value2 is the divisor in value / value2. A zero value throws ArithmeticException before
        // the wrapped failure below is reached.
        int value2 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value2 - value / value2, System.out,
                "Useless calculation: ");

        // Wrapping means callers get a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
