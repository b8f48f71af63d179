/*
 * Builds formatted dates, small word lists and derived ints from helper calls, and prints the
 * results to standard output; several methods also write Log.d entries. Many methods share one
 * date pipeline: a Calendar goes through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset
 * and createDateFormat, and the object createDateFormat returns, given the pattern yyyy-MM-dd,
 * formats that calendar's time. Another shared pattern fills a raw ArrayList, passes it to
 * MiscUtils.removeRandom with a Random, then prints one element chosen by MiscUtils.pickRandom.
 * The class has no fields, so its methods share no state and need no call order. If they reach
 * their end, throwAfterTimeCheck, logWorkshopRandom, printAssaultRandom and printPokeRandom throw
 * a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Formats a date and logs it with logTriple, prints one of three lines from a clock
     * comparison, then prints one element of a list that was grown and trimmed by helper calls.
     */
    public static void reportMajorityAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to createDateFormat. calendar.getTime() is
        // read only after createDateFormat returns. Any change those three calls make to the
        // shared calendar is therefore in the formatted date.
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("majority", format, "proposition");
        for (int i = 0; (i < 44); i = (i + 1)) {
        }
        // Both values come from dbdbcaa_2.dbdbcaa with different arguments and are combined below
        // in int arithmetic, where a product beyond the int range wraps around without any error.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Java integer division truncates toward zero. For example, with 7 and 3 the value is 21 -
        // 2 = 19. A divisor of 0 gives a quotient of 0.
        long printAndTime = MiscUtils.printAndTime((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // A fresh clock reading is compared with the long that printAndTime returned. Only one of
        // the three messages prints: the reading is smaller, equal within the same millisecond, or
        // larger.
        if ((System.currentTimeMillis() < printAndTime)) {
            System.out.println("grave hostess popularity recommend motorway regulate thicken hiss penalty log solar softness position infinite ancient");
        } else {
            if ((System.currentTimeMillis() == printAndTime)) {
                System.out.println("dove dispensable");
            } else {
                System.out.println("rinse imperative tickle script obedient miniature outermost notion irritate numerical");
            }
        }
        // ddbbd supplies the starting list from five words; as a raw ArrayList it hands elements
        // back as Object.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "intrinsic", "uniformly", "ignore", "attribute");
        // addThreeAndRandom is an argument of removeRandom, so it runs first: whatever it does to
        // the list is done before removeRandom works on it with the Random it returns.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "overwhelm", "foreign", "stride"));
        PrintStream printStream = System.out;
        // The pick reads the list after the removal. The cast to String throws ClassCastException
        // if the picked element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "alternative", "ventilate cavity adventure craft geology limp sign recommendation dividend excessive");
        System.out.println("innumerable skeleton");
    }

    /**
     * Same date pipeline with 22 as first argument. The date goes to logAndGetTime, and the long
     * that call returns decides which clock message prints.
     */
    public static void reportFuriousDateAndRandom(String[] args) {
        System.out.println("analogue duplicate overwhelming discrimination steak blouse");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("furious", format, "replacement");
        // Three-way test against the value logAndGetTime returned: less, equal or greater than the
        // current clock reading.
        if ((System.currentTimeMillis() < logAndGetTime)) {
            System.out.println("hurrah reactor detect");
        } else {
            if ((System.currentTimeMillis() == logAndGetTime)) {
                System.out.println("usage bandit filth compartment hindrance convey ideological exceptional");
            } else {
                System.out.println("ponder complexity neglect");
            }
        }
        // The same list object passes through ccacabcb, addFourAndRandom and removeRandom, so each
        // call sees the changes the earlier ones made.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("assume", "drawback complaint genius automate relevant", "simultaneously", "legislator", "herd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "cropland", "consequent", "violent", "tempting");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "literacy", "detain", "nap", "unintentionally"));
        // cbccdadacb receives the prefix builder, the picked element and System.out, the same
        // inputs other methods give to appendPrintAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("grasp collapse comprehend coordination outweigh schedule optimum catalogue theft");
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa, gets a Calendar from printAndCalendar, runs
     * the date pipeline on that calendar, logs the result through logTwice and prints a clock
     * message.
     */
    public static void logCalendarTimeCheck(String[] args) {
        int printAndRandom = MiscUtils.printAndRandom(198, System.out, "underwear graze quench shrill slavery");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Example: with 10 and 4 the value passed is 40 - 2 = 38. If the second value is 0, the
        // product is also 0, so 0 is passed and no ArithmeticException is raised.
        Calendar calendar = MiscUtils.printAndCalendar((printAndRandom * nextInt) - (nextInt == 0 ? 0 : printAndRandom / nextInt), System.out, "Useless calculation: ");
        // The pipeline works on the Calendar returned by printAndCalendar, not on a new instance.
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("interior", format, "bypass", "fabricate", "spite wholesome displacement confidence foresee clasp");
        for (int i = 0; (i < 84); i = (i + 1)) {
        }
        // Both readings come from the same wall clock a moment apart. They are usually equal, or
        // the later one is larger; the first branch runs only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("monopolize stride blacksmith jelly worship degradation dimension agitation");
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                System.out.println("unlimited basement generate straightforward energetic baffle");
            } else {
                System.out.println("tropical breed");
            }
        }
        System.out.println("undertake literal console systematically monopolize frail compression bamboo blaze adjoin");
    }

    /**
     * Prints the combined int through caabbacacc with a fixed label, then a fixed line. Example: 5
     * and 2 give 10 - 2 = 8.
     */
    public static void printUselessCalculation(String[] args) {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("moss ultraviolet ice orient applaud pant");
    }

    /**
     * Starts from the two words given to LogHelper.makeList2, lets removeRandom work on the list,
     * prints a picked element, then uses the returned long for the clock check.
     */
    public static void pickRandomFromRealm(String[] args) {
        ArrayList makeList2 = LogHelper.makeList2("realm", "virtually");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The removal and the pick each get their own new Random, so they draw from independent
        // generators.
        long appendPrintAndLog = MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        if ((System.currentTimeMillis() < appendPrintAndLog)) {
            System.out.println("yield predecessor rigorous overcharge scrap develop trader muse distinction alternate underestimate");
        } else {
            if ((System.currentTimeMillis() == appendPrintAndLog)) {
                System.out.println("shady pertinent theorem gorilla insulator portray inherent resign controversy melody revenue");
            } else {
                System.out.println("gramophone residual simultaneous deformation fulfill fitness deterioration illustrate headquarters burner feasible ecosystem quantity ready winding");
            }
        }
        System.out.println("specification fatigue receipt shame embody thoughtless robbery");
    }

    /**
     * Formats a date and logs it with logAndGetTime, using the word in str as third argument.
     * Prints a clock message, then passes a combined int to printAndLog.
     */
    public static void reportInterconnectDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = "destructive";
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("interconnect", format, str);
        if ((System.currentTimeMillis() < logAndGetTime)) {
            System.out.println("suitcase exclusive honorary infant variance softness miniature peer desert barley circumstance thorough surpass");
        } else {
            if ((System.currentTimeMillis() == logAndGetTime)) {
                System.out.println("courteous junior burglar stone homogeneous ruin tangle strain virtually maturity texture memorize brilliant");
            } else {
                System.out.println("principle preside imprison mobilize shameful degeneration commentator graphite Heaven");
            }
        }
        int printAndRandom = MiscUtils.printAndRandom(112, System.out, "rebuke pronoun jog violation regulate momentary massive desolate displace");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Example: 9 and 3 give 27 - 3 = 24; a zero second value gives 0.
        MiscUtils.printAndLog((printAndRandom * nextInt) - (nextInt == 0 ? 0 : printAndRandom / nextInt), System.out, "Useless calculation: ", "acquaintance", "discriminate affection inherent hip");
        for (int i = 0; (i < 19); i = (i + 1)) {
        }
        System.out.println("attendant harmonious rival handbook accuse harsh propaganda");
    }

    /**
     * Returns the constant "affection". All other work is output: a combined int, a formatted date
     * logged with logTriple, and one element picked from a list.
     */
    public String composeAffectionLabel() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The Calendar returned here is the one the date pipeline below modifies and formats.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2),
                System.out, "Useless calculation: ", "epidemic", "furious mobility commentator adjustable calculation testify");
        String str = "incompetent";
        String format = MiscUtils.createDateFormat(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        String str2 = "drought";
        // The formatted date is passed between the words held in str and str2.
        LogHelper.logTriple(str, format, str2);
        for (int i = 0; (i < 32); i = (i + 1)) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "continental", "lounge", "regularity", "shrub");
        // Here removeRandom gets a fresh Random instead of one from an add helper, so only the
        // five words passed to ddbbd have been given to the list by this method.
        MiscUtils.removeRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "affection";
    }

    /**
     * Prints a combined int through caabbacacc, then a fixed line and a debug entry tagged lunar.
     * Example: 6 and 6 give 36 - 1 = 35.
     */
    public void logLunarCalculation() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("exploit");
        Log.d("lunar", "coefficient awful displace tutor trifle invasive");
    }

    /**
     * Prints one fixed line and returns the constant "prospect".
     */
    public String describeProspect() {
        for (int i = 0; (i < 36); i = (i + 1)) {
        }
        System.out.println("constrain claim barley");
        return "prospect";
    }

    /**
     * Prints a combined int, then one of three clock messages, then a debug entry tagged grasp.
     */
    public void logGraspTimeCheck() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("aid paradise impartial derive decidedly deficient collective propeller");
        // Only the clock reading taken here is compared with a later one. The two reads are
        // separated only by a method call, so the equal branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("blouse polarity sensation head slash");
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                System.out.println("provoke watt wrench mystery stroll permanent obscurity possibility deformation conservation longing subsequently dominate shrank");
            } else {
                System.out.println("disappearance reveal ascend stimulate");
            }
        }
        Log.d("grasp", "indifferent witty ferry snail interfere tightly tremendous");
    }

    /**
     * Formats a date using 50 as first pipeline argument and logs it through logTriple.
     */
    public void logMotiveDate() {
        Calendar calendar = Calendar.getInstance();
        String str2 = "motive";
        // The local named primitive holds the formatted date; the literal "primitive" is a
        // separate third argument of logTriple.
        String primitive = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(str2, primitive, "primitive");
    }

    /**
     * Formats a date, makes a five-string list that includes it, changes the list with
     * addTwoAndRandom and removeRandom, prints a picked element, then writes a debug entry tagged
     * erosion.
     */
    public void logErosionRandom() {
        Calendar calendar = Calendar.getInstance();
        String str = "attribute";
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed in, and str supplies the
        // fifth.
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("ascend", format, "capability", "milky", str);
        // addTwoAndRandom runs before removeRandom and supplies the Random that removeRandom uses.
        MiscUtils.removeRandom(logAndMakeListFive, MiscUtils.addTwoAndRandom(logAndMakeListFive, "deliver", "valuable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListFive, new Random()), System.out);
        for (int i = 0; (i < 65); i = (i + 1)) {
        }
        System.out.println("unexpected instantaneous occupation orient construction access territory infinitely presume");
        Log.d("erosion", "versatile drummer bushel remarkable alphabetical rate gramophone conception");
    }

    /**
     * Prints a clock message, formats and logs a date built on the calendar from printAndCalendar,
     * and ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("locust sentiment eyewitness noted tuition majesty");
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                System.out.println("prophecy exploration facility claim responsive vulnerable occupation disgrace extreme stiff");
            } else {
                System.out.println("awful serpent forthcoming stabilize noted kilowatt lever peril");
            }
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: 8 and 16 give 128 - 0 = 128, because int division of 8 by 16 truncates to 0.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        String format = MiscUtils.createDateFormat(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime());
        String str = "transaction";
        LogHelper.logTriple(str, format, "bother");
        for (int i = 0; (i < 53); i = (i + 1)) {
        }
        System.out.println("exert prejudice breakthrough reckon flaw");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get an unchecked exception whose cause has the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addAndRandom and removeRandom change it, then prints a picked
     * element through LogHelper.appendPrintAndLog with the extra words embody and a sentence.
     */
    public void printEmbodyRandom() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereof", "exposition", "combat", "turtle", "thoughtless");
        // Unlike the other add helpers, addAndRandom takes the word before the list. It still runs
        // before removeRandom because it is an argument.
        MiscUtils.removeRandom(makeList5,
                MiscUtils.addAndRandom("gallery", makeList5));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "embody", "inference divine optimum tank");
    }

    /**
     * Prints a picked element from a four-word list, prints a clock message chosen from the long
     * returned by appendPrintAndLog, writes a debug entry, and ends by throwing.
     */
    public void logWorkshopRandom() {
        ArrayList makeList4 = MiscUtils.makeList4("complexity", "coin", "handgun", "liability");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndLog = MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if ((System.currentTimeMillis() < appendPrintAndLog)) {
            System.out.println("blouse nut conqueror delicate flock thereafter reserve instrumental provision skip anybody composition deteriorate equator");
        } else {
            if ((System.currentTimeMillis() == appendPrintAndLog)) {
                System.out.println("dove incidentally polymer shrine prototype blueprint receiver");
            } else {
                System.out.println("courteous nap abstract idealism slavery illusion ineffective vigorous dispatch refrain concern establish brightness regulate severe");
            }
        }
        Log.d("workshop", "simultaneous occurrence instinctively hurl distribution suppress coffin attendance");
        System.out.println("divine solar");
        // Same wrap-and-rethrow as in throwAfterTimeCheck: the caller receives a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a five-string list, then prints a combined int whose left
     * operand comes from printAndRandom.
     */
    public void printGovernRandom() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("clarity",
                "warning recognition economics contestant sodium gradient gender underfunded passport",
                "hesitate",
                "govern",
                "excel");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(22, System.out, "gangster");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * nextInt) - (nextInt == 0 ? 0 : printAndRandom / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Grows a four-string list from printAndListFour with two batches of four words and one more
     * word, trims it, prints a picked element, then throws.
     */
    public void printAssaultRandom() {
        ArrayList printAndListFour = LogHelper.printAndListFour(System.out,
                "slight purchase convincing overlap potentially unrealistic",
                "finite",
                "infinitely incorporate positive satisfaction prolong consent comprehensive main merchandise disarm",
                "stew");
        // ccacabcb is called twice on the same list, with four different words each time, before
        // the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndListFour, "tact", "seaside", "genius", "hail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndListFour, "apparent", "elevate", "inadequate", "moor");
        MiscUtils.removeRandom(printAndListFour,
                MiscUtils.addAndRandom("assault", printAndListFour));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndListFour, new Random()), System.out);
        // Everything printed above has already been written when the RuntimeException leaves this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a debug entry tagged validity, then formats a date on the calendar
     * from printAndCalendar and logs it through logTriple.
     */
    public void logBlunderRandom() {
        System.out.println("blunder substance genetic distinctly stockbroker diagnose fantastic scaffolding");
        Log.d("validity", "devour");
        for (int i = 0; (i < 96); i = (i + 1)) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Example: 3 and 4 give 12 - 0 = 12.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        String format = MiscUtils.createDateFormat(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logTriple("subsidiary", format, "documentary");
    }

    /**
     * Prints a picked element and a clock message, then formats and logs a separate date, and ends
     * by throwing.
     */
    public void printPokeRandom() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "receiver", "anxiety", "variation", "execution");
        MiscUtils.removeRandom(makeList5,
                MiscUtils.addFourAndRandom(makeList5, "dentist", "undermine", "equivalent", "composer"));
        PrintStream printStream = System.out;
        long appendAndLog = MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        if ((System.currentTimeMillis() < appendAndLog)) {
            System.out.println("battle ideologically prototype division wrench literal body");
        } else {
            if ((System.currentTimeMillis() == appendAndLog)) {
                System.out.println("makeup persevere dome visit desert skyscraper suit excuse ridiculous reproduction monopolize bruise hatch coin offset");
            } else {
                System.out.println("kilowatt");
            }
        }
        System.out.println("chop");
        // A new Calendar.getInstance() is used for the date, so this part does not depend on the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        String str4 = "poke";
        String primitive = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple(str4, primitive, "wildlife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndNewDate, built from a combined int whose left
     * operand comes from printAndPickInt.
     */
    public Date computeUselessDate() {
        int i = 0;
        while ((i < 25)) {
            i++;
        }
        int printAndPickInt = LogHelper.printAndPickInt(18, System.out, "validity dominate humanity compact toss inanimate", "propagation", "speculate");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Example: 20 and 7 give 140 - 2 = 138.
        Date printAndNewDate = LogHelper.printAndNewDate((printAndPickInt * nextInt) - (nextInt == 0 ? 0 : printAndPickInt / nextInt), System.out, "Useless calculation: ");
        return printAndNewDate;
    }

    /**
     * Formats a date and logs it with logAndGetTime, prints a clock message chosen from the
     * returned long, then passes a combined int to printAndLog.
     */
    public void reportTimelyPattern() {
        int i = 0;
        while ((i < 7)) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String str = "virtual";
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("commence", format, str);
        if ((System.currentTimeMillis() < logAndGetTime)) {
            System.out.println("timely pattern");
        } else {
            if ((System.currentTimeMillis() == logAndGetTime)) {
                System.out.println("pledge symptom flask approve astonishment memorize adjustable prism");
            } else {
                System.out.println("hymn subordinate dominate prevalence anybody simplicity applause conduct");
            }
        }
        int printAndRandom = MiscUtils.printAndRandom(102, System.out, "controversy");
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Example: 11 and 2 give 22 - 5 = 17.
        MiscUtils.printAndLog((printAndRandom * nextInt) - (nextInt == 0 ? 0 : printAndRandom / nextInt), System.out, "Useless calculation: ", "prompt", "sanitation immensely sanitation tack suffice paper approve");
    }

    /**
     * Formats a date and puts it into a five-string list. The list is grown by ccacabcb and
     * addThreeAndRandom, trimmed by removeRandom, and one element is printed.
     */
    public void printInstantaneousRandom() {
        Calendar calendar = Calendar.getInstance();
        String str2 = "purify";
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second string; str2 supplies the fourth.
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("adhere", format, "instantaneous", str2, "conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeListFive, "composition", "productivity", "infinitely", "instrumental");
        MiscUtils.removeRandom(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "alphabetical", "evolution", "subconscious"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListFive, new Random()), printStream, "kindle", "alternative documentary inheritance empirical Jupiter strait formerly balcony prevention");
    }

    /**
     * Formats a date using 39 as first pipeline argument, logs it with logTriple, then prints a
     * fixed line.
     */
    public void printMoralityDate() {
        Calendar calendar = Calendar.getInstance();
        String primitive = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("morality", primitive, "expedition");
        System.out.println("coke skeptical succession");
    }

    /**
     * Prints a combined int. Example: 23 and 5 give 115 - 4 = 111.
     */
    public void printFactorCalculation() {
        for (int i = 0; (i < 33); i = (i + 1)) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate. The date built in the middle of the method is only
     * logged and does not affect the return value.
     */
    public Date pickRandomSubjectDate() {
        int i = 0;
        while ((i < 16)) {
            i++;
        }
        String str = "ultimate";
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refinery", "infectious", "mortality", "straightforward", "herald");
        MiscUtils.removeRandom(makeList5,
                MiscUtils.addAndRandom("incalculable", makeList5));
        PrintStream printStream = System.out;
        // appendAndGetCalendar takes the picked element and returns the Calendar that the date
        // pipeline below modifies.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The formatted date is built inline as the second argument, so the whole pipeline
        // finishes before logAndGetTime is called.
        long logAndGetTime = MiscUtils.logAndGetTime("subject", MiscUtils.createDateFormat(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, appendAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), str);
        if ((System.currentTimeMillis() < logAndGetTime)) {
            System.out.println("dispensable yoke hazard faction champion datum distort jail mistress possibility check comply");
        } else {
            if ((System.currentTimeMillis() == logAndGetTime)) {
                System.out.println("primitive porcelain confront offspring skyrocket");
            } else {
                System.out.println("immigration flavour obstinate thrive start crisis neutron prejudice defect through division unbiased manifest");
            }
        }
        Date printAndDate = LogHelper.printAndDate(System.out, "proposition shoulder way elegant demonstration hail assessment wasteful demonstration");
        return printAndDate;
    }

    /**
     * Returns the constant "ferry". Before that it formats a date on the calendar from
     * printAndGetCalendar, builds and trims a five-string list, and prints a picked element and a
     * clock message.
     */
    public String describeFerry() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2),
                System.out, "Useless calculation: ", "honorary", "bump ultimate finite");
        String str = "array";
        String format = MiscUtils.createDateFormat(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, printAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime());
        // The date is the second string; str supplies the fifth.
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("ankle", format, "rigorous", "notion", str);
        MiscUtils.removeRandom(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "dome", "apt", "beetle"));
        PrintStream printStream = System.out;
        long appendPrintAndLog = MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListFive, new Random()), printStream);
        if ((System.currentTimeMillis() < appendPrintAndLog)) {
            System.out.println("editorial tone agreeable badge");
        } else {
            if ((System.currentTimeMillis() == appendPrintAndLog)) {
                System.out.println("substantial drown criteria ready crucial marshal minimize thrive");
            } else {
                System.out.println("hostess hurricane compensate affiliation notoriously detect economically intriguing");
            }
        }
        System.out.println("harness inexhaustible intriguing");
        return "ferry";
    }

    /**
     * Prints a picked element from a four-word list, then a fixed line, then one of three clock
     * messages.
     */
    public void printShipbuildingRandom() {
        ArrayList makeList4 = MiscUtils.makeList4("concession", "economically", "boiler", "novel");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream, "horn", "impart strap mysteriously bleak radical zinc tragedy mechanism");
        int i = 0;
        while ((i < 89)) {
            i++;
        }
        System.out.println("shipbuilding bypass premium vegetarian");
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("theory reproduction diligence universally lathe endurance report magnitude destine classify badge");
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                System.out.println("athletics expertise paralyse foster combat");
            } else {
                System.out.println("inheritance reinforce sight regardless mustard adoption utterly scratch balcony flavor orient alignment govern spacious honorary");
            }
        }
    }

    /**
     * Formats and logs a date, then returns the separate Date from printAndDate rather than the
     * formatted calendar's time.
     */
    public Date printUltimateDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("ultimate", format, "particular");
        Date printAndDate = LogHelper.printAndDate(System.out, "inescapable environmental frail administration");
        return printAndDate;
    }

    /**
     * Prints a combined int. Example: 4 and 25 give 100 - 0 = 100.
     */
    public void printProductCalculation() {
        for (int i = 0; (i < 90); i = (i + 1)) {
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then a combined int. Example: 13 and 6 give 78 - 2 = 76.
     */
    public void printCurrencyTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("track certify cumulative context likeness regain dry outermost beforehand baffle urban");
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                System.out.println("urban noted obstinate reptile interact contaminate mature bypass novel bazaar otherwise jealousy");
            } else {
                System.out.println("currency stride appreciable section denationalize classify nominate theory hostile prevention ideologically prominent refugee lodging turtle");
            }
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }
}
