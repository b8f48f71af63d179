/*
 * Runs a set of independent routines that each chain static helper calls and print their results
 * to System.out or the Android log. The routines repeat a few steps: build a raw list of words,
 * hand it to removeRandom, then cast one picked element to String and print it with a prefix;
 * build a date by passing one Calendar through three nested helpers and format it as yyyy-MM-dd;
 * combine two helper ints as a * b - a / b; and compare a sampled long with fresh clock readings
 * to choose one of three messages. The class has no fields, so nothing carries over between calls
 * and no call order is required. Only main runs on launch, and two methods end by throwing.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals plus System.out, the clock and
 * the static helpers it calls.
 */
public class RandomPickDemo {
    /**
     * Entry point; it calls none of the instance methods below, so launching the class runs only
     * these steps.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 78; i++) {}
        // Writes a debug entry under tag "catalogue" to the Android log, separate from the
        // System.out lines that follow.
        Log.d("catalogue", "industrious prolonged softness lattice pragmatic");
        // makeLoggedList gets System.out, a message and three words; its result is held as a raw
        // ArrayList, so element types go unchecked until the String cast at the pick.
        ArrayList list = LogHelper.makeLoggedList(System.out, "doom exaggerate minimal liable sweetness split",
                "underrepresented", "incidence", "alien");
        // fillList receives the same list reference, so what it does to the list is visible to the
        // removal and pick steps after it.
        ListHelper.fillList(list, "qualitative", "epidemic", "foresee", "ordinarily");
        // The inner call runs first: addAndRandom gets "severity" and the list, and its result
        // fills the second argument of removeRandom, the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severity", list));
        // out is captured once and passed into the printing helper; the (String) cast in that call
        // throws ClassCastException if the picked element is not a String.
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        long beginTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading; if the first fails, the == test reads again, so a
        // millisecond tick between the two reads sends control to the else branch even when the
        // first reading equaled beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("promotion glossary persist");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("untie crew interactive distort recurrence pumpkin organic");
        } else {
            System.out.println("liberation quicken");
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("harsh rank sight slightly");
    }

    /**
     * Logs a formatted date, then prints the combined integer of two helper ints; nothing is
     * returned or stored.
     */
    public void showDateAndCalculation() {
        // One Calendar, set to the current time in the default zone and locale, is passed to all
        // three date helpers and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, innermost call outward (setFieldAndRandomOffset,
        // reverseSymmetricCalendarField, setDateField), and only then calendar.getTime(), so the
        // formatted text reflects the calendar as left by all three; 5, 2 and 1 are the Calendar
        // constants DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logFormatted("hazard",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hatch");
        // printAndRandomInt gets 50, System.out and three strings, and its int result becomes a.
        int a = LogHelper.printAndRandomInt(50, System.out, "endless", "peacock", "duplication shepherd distract");
        int b = ListHelper.randomInt(69);
        // Integer arithmetic: a / b truncates toward zero, and b equal to 0 throws
        // ArithmeticException before anything prints; for a = 7 and b = 3 the value is 21 - 2 =
        // 19.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Runs removeRandom on a five-word list, prints one picked element, then derives a date string
     * and a combined integer and prints them.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListHelper.makeList("purchase", "feasibility", "dramatically", "dome", "descendant");
        // removeRandom gets a new Random here, not a value computed from the list as in main.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inclination bleak fighter interior");
        // The date string is fully built, all three calendar helpers included, before
        // logAndRandomInt runs, since Java evaluates arguments left to right before the call.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 124 first, then a tag, the date string and a trailing word, and
        // its int result becomes a.
        int a = MiscUtils.logAndRandomInt(124, "burial",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skyscraper");
        int b = ListHelper.randomInt(143);
        // printCalculation gets the combined value, the prefix and two more strings; for a = 10
        // and b = 4 the value is 40 - 2 = 38.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "hospitality",
                "censor smart extraordinarily liability hurrah grant cornerstone personality relay");
    }

    /**
     * Prints one of three messages from clock comparisons, then prints a formatted date through
     * printFormatted.
     */
    public void compareTimeAndReport() {
        long sampleTime = System.currentTimeMillis();
        // sampleTime and the test readings come from the same wall clock; the < branch runs only
        // if the clock is set back between reads, the == branch if no millisecond has passed, else
        // the last branch.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("plot support ignore identify");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("poultry survival reciprocal fabricate approve negative over Christian cereal pessimistic");
        } else {
            System.out.println("completion deem burner hesitate resent adversely flaw entry integrate denial edit");
        }
        Calendar calendar = Calendar.getInstance();
        // printFormatted gets a tag, the date string and three more strings; the date text depends
        // on the calendar state after the nested helpers, read by getTime after them.
        MiscUtils.printFormatted("outperform",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "profound", "sophisticated", "essential subtle trade oyster forsake");
    }

    /**
     * Returns the Date from printAndGetDate; the date built from the calendar is only a log
     * argument and is not what comes back.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 63; i++) {}
        Log.d("flux", "elevation");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, given 155, becomes a.
        int a = MiscUtils.logAndRandomInt(155, "portable",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "offspring");
        int b = ListHelper.randomInt(42);
        // A zero b throws ArithmeticException here, so the return below is never reached in that
        // case.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "milky ramble inexhaustible check");
    }

    /**
     * Runs the same pick-and-print steps as pickRandomAndCompute, but the returned Date comes from
     * logAndMakeDate, which receives the combined integer.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.makeList("episode", "maintenance", "eloquent", "charcoal", "intimate");
        // createRandom gets the list and two words and runs before removeRandom starts, so it sees
        // the list before any removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "chaos", "accord"));
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subscribe ferry apt citation instantaneous similarity gravel");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(24, "humidity",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "troublesome");
        int b = ListHelper.randomInt(48);
        // a * b - a / b is evaluated before logAndMakeDate is called; for a = 5 and b = 2 it is 10
        // - 2 = 8.
        return LogHelper.logAndMakeDate(a * b - a / b, System.out, "Useless calculation: ", "pierce",
                "shrank majesty cartoon qualitative species hardship imperial");
    }

    /**
     * Prints the combined integer and a word, then returns the constant "privileged" whatever the
     * random values were.
     */
    public String calculateAndReturnLabel() {
        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(112);
        // With a = 0 the value is 0 for any nonzero b; with a = 9 and b = 4 it is 36 - 2 = 34.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bead");
        return "privileged";
    }

    /**
     * Builds a list through makeLoggedList and fillList, runs removeRandom with the value from
     * addAndRandom, then prints one picked element.
     */
    public void pickAndPrintRandom() {
        ArrayList list = LogHelper.makeLoggedList(System.out,
                "vine outcome trap waver citation tank generate thicken", "tackle", "imminent", "ritual");
        ListHelper.fillList(list, "schedule", "exceptional", "worldly", "lipstick");
        // addAndRandom runs to completion before removeRandom starts, so anything it does to the
        // list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affection", list));
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, runs the pick-and-print steps on a two-word list, then
     * logs a formatted date.
     */
    public void reportTimeAndPick() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("bloom bacterium badge");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("nest simultaneous predominant inorganic diversion network transaction awareness generous");
        } else {
            System.out.println("regenerative guarantee ham diet jungle rape option mount enrich aggravate");
        }
        // LogHelper.makeList here takes two words, unlike ListHelper.makeList with five; the pick
        // still needs a String element for its cast.
        ArrayList list = LogHelper.makeList("mournful", "roller");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material coordination hostility grasshopper refugee float");
        for (int i = 0; i < 53; i++) {}
        // This Calendar is taken after the pick, so it starts from a later time than the clock
        // sample at the top.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("subsequently",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compensate");
    }

    /**
     * The list comes from printAndMakeList, which receives the combined integer, so the arithmetic
     * runs, and throws if b is 0, before any list exists.
     */
    public void sortPickAndReport() {
        int a = ListHelper.randomInt(100);
        int b = ListHelper.randomInt(85);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "feel",
                "repeal");
        ListHelper.fillList(list, "initiative", "monarch", "printer", "content");
        // createRandomFromList gets the list and three words before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "enforce", "boiler", "hatch"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar used by the date
        // helpers, in place of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("erect",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moderately");
        System.out.println("elegant");
        for (int i = 0; i < 48; i++) {}
        long sampleTime = System.currentTimeMillis();
        // Each of the first two branches returns early, so the final println runs only when both
        // tests fail.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("puzzling oblige incidence");
            return;
        }
        if (System.currentTimeMillis() == sampleTime) {
            System.out.println("orchestra clap extinct cozy acknowledge slang survival commodity perfect chew hook balcony virtual hose");
            return;
        }
        System.out.println("forecast stabilize rhythm extravagant weaver alternatively qualify resemblance");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, runs the pick on a five-word list
     * and prints a combined integer whose a comes from the pick helper.
     */
    public void logAndCalculate() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("commission publicity inversely romantic systematic dweller drawback kidney squalor nominate");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("flaw trigger terrorist");
        } else {
            System.out.println("reunion formulation outlet glider formulate controversy transition sympathetic promote wildfire prolong bug counselor eloquent");
        }
        Log.d("favor", "smart athletic tiresome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("qualify",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pant");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.makeList("bed", "donor", "forge", "follower", "existence");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "magician", "eradicate", "gown"));
        // appendLogRandom prints the picked item and takes 177 as its last argument; its int
        // result becomes a, so the pick and the arithmetic are chained.
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int b = ListHelper.randomInt(26);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58; b equal to 0 throws before
        // printing.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at that moment; the printed integer has no effect on the
     * result.
     */
    public Date calculateAndGetNow() {
        int a = ListHelper.randomInt(41);
        int b = ListHelper.randomInt(79);
        // printCalculation gets the combined value, the prefix and two words; for a = 3 and b = 4
        // it is 12 - 0 = 12, since 3 / 4 truncates to 0.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "firmness", "regulation");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints a combined integer and a picked element from a two-word list, then returns the
     * constant "destine".
     */
    public String formatAndReturnLabel() {
        int a = LogHelper.printAndRandomInt(159, System.out,
                "sovereign Saturn contrast audience deliberately predominant blue", "impair", "coach start descent");
        int b = ListHelper.randomInt(89);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = LogHelper.makeList("uneven", "fascinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "destine";
    }

    /**
     * Never returns normally: it ends by throwing a RuntimeException whose cause is an Exception
     * with message "Failed", unless an earlier step such as a / b or the String cast throws first.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = MiscUtils.makeList3("neutrality", "thereafter", "algebra");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns after printing the pick is the one the
        // nested date helpers use.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.logAndRandomInt(69, "expel",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited");
        int b = ListHelper.randomInt(174);
        // printAndTime prints the combined value and returns the long compared below; the nested
        // if gives the same three outcomes as the else-if chains elsewhere, each test taking a new
        // clock reading.
        long sampleTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("compact inanimate");
            } else {
                System.out.println("ion strip yolk telex gear disservice ruby superiority sophisticated outperform");
            }
        } else {
            System.out.println("response overlook occur haul mirror impose elevate explicit endanger witty postulate slide sponsor");
        }
        Log.d("obstinate", "quantify wharf define contrast ventilate terrify shipbuilding precision stiff limp");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get the RuntimeException, and getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills a five-word list with four more words, runs removeRandom with a value from
     * createRandom, then derives a from the pick and prints the combined integer.
     */
    public void sortAndCalculate() {
        ArrayList list = ListHelper.makeList("marginal", "residual", "morality", "resultant", "mosque");
        ListHelper.fillList(list, "stew", "earthenware", "elimination", "motel");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "cozy", "observation"));
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int b = ListHelper.randomInt(33);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("manuscript contestant massive cornerstone lobby deprivation neighborhood row violent variance");
        Log.d("banquet", "coin bankrupt echo degeneration consult excess");
    }

    /**
     * Prints a word, a clock-comparison message, a picked element from a three-word list and a
     * combined integer.
     */
    public void reportAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("metropolitan");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("incidentally advantageous");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("displacement dust exceptional nursery merit gossip aspirational undocumented generous drastically column coin");
        } else {
            System.out.println("illuminate flavor cater markedly dim perspective commitment alert velocity traverse correlation");
        }
        ArrayList list = MiscUtils.makeList3("jury", "comply", "regardless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int b = ListHelper.randomInt(39);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "ongoing", "stability");
    }

    /**
     * Prints a clock-comparison message and a formatted date through printFormatted, then the
     * combined integer of two randomInt values.
     */
    public void DateAndCalculate() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("missionary workshop pattern telex tuna sociology");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("curb symmetrical interference deduction observe exert industrious flee target");
        } else {
            System.out.println("landmark intensely blouse mercury tuna footnote horn insight species formulate shift wag junior episode trick");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFormatted("eradicate",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distortion", "boiler", "turbulence deteriorate siren henceforth");
        for (int i = 0; i < 47; i++) {}
        int a = ListHelper.randomInt(82);
        int b = ListHelper.randomInt(196);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined integer of two values, each from randomInt(158); no date is built
     * here despite the name.
     */
    public void DateAndReport() {
        for (int i = 0; i < 84; i++) {}
        int a = ListHelper.randomInt(158);
        int b = ListHelper.randomInt(158);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, then exactly one of three clock-comparison messages, returning early
     * from the first two.
     */
    public void printAndCompareTime() {
        System.out.println("serpent hostility expedition seam solar destructive proposition fake testify bid");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("bridle conservation compel hop desert contestant baffle sniff monstrous perpetual");
            return;
        }
        if (System.currentTimeMillis() == sampleTime) {
            System.out.println("sharply duplicate derive mint maid clamp proposition resort shift");
            return;
        }
        System.out.println("pause range hum validity peer");
    }

    /**
     * Builds and fills a list, runs removeRandom with a value from createRandomFromList, takes its
     * Calendar from the pick helper, then logs a combined integer.
     */
    public void sortPickAndFormat() {
        ArrayList list = LogHelper.makeLoggedList(System.out,
                "disillusion decline excess feasible whisper stuff transform bacon", "opposition", "marsh",
                "equilibrium");
        ListHelper.fillList(list, "sophisticated", "orchard", "accomplish", "bridegroom");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "assault", "tuna", "tropic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned after the pick goes through the nested date helpers before
        // logAndRandomInt, given 137, supplies a.
        int a = MiscUtils.logAndRandomInt(137, "sturdy",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Automatically");
        int b = ListHelper.randomInt(115);
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Log.d("inquire", "infinity suspicious");
    }

    /**
     * Prints a clock-comparison message, derives a from a date-logging helper and prints the
     * combined integer, then a closing line.
     */
    public void compareTimeAndCalculate() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("herd float barometer marginal conversion inorganic engage payroll filament ramble");
        } else {
            System.out.println("fearless");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 71 and the date string built from the fresh Calendar.
        int a = MiscUtils.logAndRandomInt(71, "unethical",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gear");
        int b = ListHelper.randomInt(137);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "availability",
                "favor distinctive oxidize");
        System.out.println("threat division disconnect spoil diverse adjustable extracurricular prevail prudent");
    }

    /**
     * Never returns normally: it logs a formatted date, prints a clock-comparison message, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date string and returns the long that the nested tests compare
        // with new clock readings.
        long sampleTime = MiscUtils.logAndTime("dim",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelming");
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("engage intonation ultimate bull choice solution refinery fierce branch vessel mischief conspicuous");
            } else {
                System.out.println("illusion exert kidney productive toxic slap identical circulation web trade-off quantify tranquil scarcity");
            }
        } else {
            System.out.println("diminish conformity dim walnut disconnect obstinate algebra flat");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from printAndMakeList after the combined integer is computed; the pick then
     * yields the Calendar for the date helpers.
     */
    public void calculateAndPickDate() {
        for (int i = 0; i < 85; i++) {}
        int a = LogHelper.printAndRandomInt(180, System.out, "tap motorway promote", "coincide",
                "mortality deem hollow unexpected");
        int b = ListHelper.randomInt(145);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "absolutely",
                "complication");
        // createRandom gets the list and two words and runs before removeRandom starts on that
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "severity", "shepherd"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("chaos",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symmetrical");
    }

    /**
     * Writes one debug log entry and prints one word; no input or state is involved.
     */
    public void logVicinity() {
        Log.d("irrigation", "accomplish trench privileged fault notion dolphin");
        System.out.println("vicinity");
    }

    /**
     * Prints a formatted date, then a combined integer from e and f, then one of three
     * clock-comparison messages with early returns.
     */
    public void reportDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFormatted("stationery",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjustable", "absorption", "formerly coherent maiden wildlife administration");
        for (int i = 0; i < 60; i++) {}
        int e = ListHelper.randomInt(73);
        int f = ListHelper.randomInt(151);
        // For e = 6 and f = 4 the printed value is 24 - 1 = 23; printAndTime returns the long
        // compared below.
        long sampleTime = MiscUtils.printAndTime(e * f - e / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("dismiss establish reap purchase wasp pacific");
            return;
        }
        if (System.currentTimeMillis() == sampleTime) {
            System.out.println("intolerant calculation instantaneous dreadful Christ mechanism");
            return;
        }
        System.out.println("fighter disturbance flee migration adoption literal virtually environmental counselor flatter collaborate breakfast terminology grateful");
    }

    /**
     * Logs one formatted date built from a fresh Calendar through the nested helpers.
     */
    public void formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("insurer",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fright");
    }

    /**
     * Picks from a three-word list, prints a clock-comparison message, then takes the Calendar
     * from printResultAndGetCalendar for the date helpers.
     */
    public void pickCompareAndFormatDate() {
        ArrayList list = MiscUtils.makeList3("spokesman", "sturdy", "towards");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        long sampleTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("unethical makeup instinctively consensus patent pragmatic spatial");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("ponder blunder peculiar pamphlet excuse homely lag immersive");
        } else {
            System.out.println("intellect undocumented gorgeous outlet requisite detective expect motive proceeding arrogant foundation fitness summary");
        }
        int a = ListHelper.randomInt(88);
        int b = ListHelper.randomInt(17);
        // printResultAndGetCalendar prints the combined value and returns the Calendar that the
        // date helpers use; b comes from randomInt(17), and a zero b throws here.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logFormatted("trick",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertaking");
    }

    /**
     * Logs one formatted date from a fresh Calendar, as formatDateAndReport does with different
     * strings.
     */
    public void showDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("courtesy",
                MiscUtils.setDateField(calendar, 5,
                        MiscUtils.reverseSymmetricCalendarField(calendar, 2,
                                MiscUtils.setFieldAndRandomOffset(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pregnant");
    }

    /**
     * Derives c from the pick helper and d from randomInt(140), prints the combined value, then
     * one of three clock-comparison messages and a debug log entry.
     */
    public void pickAndCompare() {
        ArrayList list = MiscUtils.makeList3("liberation", "shortage", "printer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Randomly pick an item from the list.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int d = ListHelper.randomInt(140);
        // Same formula with c and d: for c = 8 and d = 3 it is 24 - 2 = 22; printAndTime returns
        // the long compared below.
        long sampleTime = MiscUtils.printAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("rigor intense irrelevant vigorous flake duplicate relieved conviction rank criticism yield household legislation");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("foreign stove hum fantastic arc attribute vehicle volunteer possibility fixture responsibility fascinate redefine exceptional");
        } else {
            System.out.println("latent principle duke consumption sanitation refine adversely rhetorical monopoly untie");
        }
        Log.d("rare", "waver dynamics accomplish emphasize tone flask ferrous");
        for (int i = 0; i < 81; i++) {}
    }

    public void DisabledCode() {
        for (int i = 0; i < 68; i++) {}
    }
}
