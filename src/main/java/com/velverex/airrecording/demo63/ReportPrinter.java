/*
 * Prints fixed text and derived values to standard output and Android's debug log. Each method
 * works only on its own locals and on static helpers, and the class keeps no fields, so the
 * methods can be called in any order. Several methods build a yyyy-MM-dd string by passing one
 * Calendar through nested MiscUtils calls. Others fill a raw ArrayList through chained helper
 * calls and then print one element picked with a fresh Random. Many choose one of three messages
 * by comparing successive currentTimeMillis readings, several print a value of the form a*b - a/b,
 * and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so one instance can be shared freely and the static and instance methods never
 * affect each other through the class.
 */
public class ReportPrinter {

    /**
     * Runs three independent steps in order. It prints a clock-dependent message, logs a date
     * string built from the current Calendar, and prints a value computed from two dbdbcaa
     * results.
     */
    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        // The second clock reading is compared with startTime. It is lower only if the wall clock
        // was stepped back between the two reads, and equal when both reads fall in the same
        // millisecond. Otherwise it is greater, so the final else branch is the usual path and
        // exactly one message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance clasp chain nice simplicity mechanism pursue author detail malice initially contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally vicious migration conservative manuscript concert rate hinge positively politics overall");
        } else {
            System.out.println("incapable");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The nested calls below all receive this same object c, so any change they make to
        // it is visible in c.getTime().
        Calendar c = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField runs first, its result is an argument
        // to randomizeNextField, and that result is an argument to formatDateField. The object
        // formatDateField returns then formats c.getTime(), which is read only after all three
        // calls finish, so the string reflects the calendar as they left it.
        String dateString = MiscUtils.formatDateField(c, 5,
                MiscUtils.randomizeNextField(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("brand", dateString, "modulate");

        for (int i = 0; i < 62; i++) {}

        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // For example, a5 = 7 and b5 = 3 give 21 - 2 = 19, while a5 = -7 and b5 = 2 give -14 -
        // (-3) = -11. A b5 of 0 would make the division throw ArithmeticException.
        int calc5 = a5 * b5 - a5 / b5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5, System.out, "Useless calculation: ");

        String unusedLabel = "composition reckon ordinarily bitterness awkward overwhelming initiate division literacy";
        System.out.println(unusedLabel);
    }

    /**
     * Prints a computed int together with log arguments, then a clock-dependent message, then one
     * element drawn from a list built by several helper calls. Finally it logs a date string built
     * on the Calendar that the print helper returns.
     */
    public static void printRandomItemReport(String[] args) {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calc4 = a4 * b4 - a4 / b4;
        MiscUtils.printAndLog(calc4, System.out, "Useless calculation: ", "suspect", "precede hide interact strike");

        for (int i = 0; i < 3; i++) {}

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("contrary threat terrorist");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("crash detached fuss entrepreneurship expel");
        } else {
            System.out.println("deposition vaccinate ambient unqualified negligible pasture negotiate subsidy turtle locomotive");
        }

        // ddbbd returns a raw ArrayList, and ccacabcb then receives that same list along with four
        // more strings.
        ArrayList items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "oath", "grand", "accuse",
                "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "lubricate", "cigar", "convert", "cooperative");

        // addItemsAndRandom is an argument, so it runs first and whatever it does to items2
        // happens before removeRandom sees the list. Its return value fills the second parameter,
        // which other methods fill with a new Random.
        MiscUtils.removeRandom(items2, MiscUtils.addItemsAndRandom(items2, "radical", "sheer"));

        Random rnd2 = new Random();
        // pickRandom yields an untyped element of the raw list, so the cast throws
        // ClassCastException if a non-String element ever reaches the list. A new Random on each
        // call means the pick differs from run to run.
        String pick2 = (String) MiscUtils.pickRandom(items2, rnd2);
        // The Calendar returned here, not one from Calendar.getInstance, is the base for the date
        // string built next.
        Calendar cal2 = LogHelper.logAndGetTimeCalendar(new StringBuilder("Random item from list: "), pick2, System.out);

        String d2 = MiscUtils.formatDateField(cal2, 5,
                MiscUtils.randomizeNextField(cal2, 2, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logMessage("combustion", d2, "shorten");

        String noise2 = "sensitivity conservation towards spectacle unpaid question cubic outermost counsel";
        System.out.println(noise2);
    }

    /**
     * Builds a list with createLogList and passes it to removeRandom with one Random. It then
     * picks with a second, independently seeded Random and prints the result with a prefix.
     */
    public static void printEvolutionItem(String[] args) {
        ArrayList items3 = LogHelper.createLogList("evolution", "veto");
        Random rnd3 = new Random();
        MiscUtils.removeRandom(items3, rnd3);

        Random rnd3b = new Random();
        String pick3 = (String) MiscUtils.pickRandom(items3, rnd3b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);

        String noise3 = "crush";
        System.out.println(noise3);
    }

    /**
     * Prints exactly one of the three clock-dependent messages, then a fixed line, and touches
     * nothing outside System.out.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry triumphant freight indulge expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial embody entrepreneurship impose");
        } else {
            System.out.println("courtesy stone disappearance subsidiary pant robbery qualitative vicious tempting symmetry global circus frontier deforestation");
        }

        for (int i = 0; i < 31; i++) {}

        String noise4 = "commonplace desolate virgin ancient veto integrity qualification hostile striking";
        System.out.println(noise4);
    }

    public static void printDatedRandomItem(String[] args) {
        Calendar cal5 = Calendar.getInstance();
        // The date string is built before the list because it is one of the arguments to
        // logAndCreateList.
        String d5 = MiscUtils.formatDateField(cal5, 5,
                MiscUtils.randomizeNextField(cal5, 2, MiscUtils.randomizeCalendarField(33, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        ArrayList items5 = LogHelper.logAndCreateList("lease", d5, "soy", "breezy", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "tap", "historic", "ritual", "heighten");

        // addMoreItemsAndRandom takes three strings where addItemsAndRandom takes two. Either way,
        // its result becomes removeRandom's second argument, after whatever it does to items5.
        MiscUtils.removeRandom(items5, MiscUtils.addMoreItemsAndRandom(items5, "ambitious", "feel", "reed"));
        String pick5 = (String) MiscUtils.pickRandom(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick5, System.out);

        System.out.println("compel sneeze sentiment tackle legend");
    }

    /**
     * Always returns the literal "discount", whatever the loop does.
     */
    public String getDiscountText() {
        for (int i = 0; i < 64; i++) {}
        return "discount";
    }

    /**
     * Follows the same list-then-pick order as printEvolutionItem, but starts from the list ddbbd
     * returns for five words. The picked word goes to cbccdadacb after a StringBuilder prefix.
     */
    public void printRandomWord() {
        ArrayList items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "desperate", "drought",
                "detective", "drastic");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(items1, rnd1);
        Random rnd1b = new Random();
        String pick1 = (String) MiscUtils.pickRandom(items1, rnd1b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick1, System.out);
    }

    /**
     * Writes a debug entry to logcat under the tag "accuse", then returns the literal "exemplify".
     */
    public String getExemplifyText() {
        Log.d("accuse", "remove");
        return "exemplify";
    }

    /**
     * Never returns normally. It logs a date string through logTwice and then always ends in the
     * exception below.
     */
    public void throwDatedFailure() {
        Calendar cal4 = Calendar.getInstance();
        String d4 = MiscUtils.formatDateField(cal4, 5,
                MiscUtils.randomizeNextField(cal4, 2, MiscUtils.randomizeCalendarField(12, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        MiscUtils.logTwice("confidence", d4, "balcony", "profound", "adjoin");

        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Callers see an unchecked exception whose getCause() holds the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public String getEmergeText() {
        for (int i = 0; i < 49; i++) {}
        return "emerge";
    }

    /**
     * Prints a computed int before returning "herald". If dbdbcaa(69) returned 0, the division
     * would throw ArithmeticException and nothing would be returned.
     */
    public String getHeraldText() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calc3 = a3 * b3 - a3 / b3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3, System.out, "Useless calculation: ");
        return "herald";
    }

    /**
     * makeList3 supplies the starting list. The picked item and a fixed line are printed, and the
     * returned "nucleus" never depends on the pick.
     */
    public String getNucleusText() {
        ArrayList items4 = MiscUtils.makeList3("suitcase", "personnel", "mitten");
        Random rnd4 = new Random();
        MiscUtils.removeRandom(items4, rnd4);

        Random rnd4b = new Random();
        String pick4 = (String) MiscUtils.pickRandom(items4, rnd4b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick4, System.out);

        String noise5 = "fluctuate vision consumer intent turbulent prompt smash relay prolong tackle";
        System.out.println(noise5);

        return "nucleus";
    }

    /**
     * Combines the three-way clock message with a printed value of the form a2 * b2 - a2 / b2. For
     * example, operands of 9 and 4 give 36 - 2 = 34.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater inorganic indicate grocery ramble municipal sham tickle consumer attorney aspect duplicate hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse therapy paralyze contrary productivity");
        } else {
            System.out.println("category chaos curly incompatibility firmness hospitality diminish productivity hum fraction possession turbulent deliver previous deny");
        }

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc2 = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompare() {
        // logAndMakeList supplies the starting list, which addMoreItemsAndRandom and removeRandom
        // then receive in turn.
        ArrayList items0 = MiscUtils.logAndMakeList("late", "elevate completion genetic astonishment dictator simple", "pitch", "excess", "reflective");

        MiscUtils.removeRandom(items0, MiscUtils.addMoreItemsAndRandom(items0, "reckon", "ruin", "viewpoint"));

        Random rnd0 = new Random();
        String pick0 = (String) MiscUtils.pickRandom(items0, rnd0);
        // appendPrintAndTime prints the prefixed pick and returns a long. The branch below
        // compares that long with fresh clock readings, as other methods compare a start time read
        // directly from the clock.
        long id0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick0, System.out);

        // Which message prints depends on id0 alone. A value later than the current clock selects
        // the first branch, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < id0) {
            System.out.println("consultancy glory shell particle negotiation assault overwhelming monster longitude");
        } else if (System.currentTimeMillis() == id0) {
            System.out.println("discern approach underlying refreshing arm uranium appreciation deem check modesty detector cosmos");
        } else {
            System.out.println("expel");
        }
        System.out.println("forge ideally skyrocket flake publicity institution microprocessor negotiate");
    }

    /**
     * Prints a computed value, then a clock-dependent message, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calc1 = a1 * b1 - a1 / b1;
        // printAndTime returns the long that the following comparison treats as its start time.
        long logId1 = MiscUtils.printAndTime(calc1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logId1) {
            System.out.println("infant homely hike assessment margin settlement appoint pragmatic requisite");
        } else if (System.currentTimeMillis() == logId1) {
            System.out.println("activate damn present collide tradesman can finance");
        } else {
            System.out.println("electrode constraint ginger formerly chronic obscurity endurance stress instructor pattern distinct alert bend");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a logcat entry under the tag "stew" before any output. It then prints the clock
     * message and the computed value, and builds its date string on the Calendar returned by
     * printAndGetCalendar.
     */
    public void printDateAndTimeCheck() {
        Log.d("stew", "erroneous geographical nickname regiment");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce novelty session peer irreversible snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage minor assessment consult stimulus tutor limestone stalk coffin watery measure dropout stress engagement negative");
        } else {
            System.out.println("bribe streamline clue absorption dome illustrate compliment incidence currency snail snob bribe habitual pipe");
        }

        int a0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calc0 = a0 * b0 - a0 / b0;
        Calendar cal0 = MiscUtils.printAndGetCalendar(calc0, System.out, "Useless calculation: ");

        String d0 = MiscUtils.formatDateField(cal0, 5,
                MiscUtils.randomizeNextField(cal0, 2, MiscUtils.randomizeCalendarField(46, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logMessage("sofa", d0, "boast");

        String noise0 = "nursery biography momentum initiative scorch ambassador applicable desert impose traverse";
        System.out.println(noise0);
    }

    public void printDateCalculation() {
        Calendar cal3 = Calendar.getInstance();

        String d3 = MiscUtils.formatDateField(cal3, 5,
                MiscUtils.randomizeNextField(cal3, 2, MiscUtils.randomizeCalendarField(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // The formatted date d3 is an argument to logAndRandomInt, whose int result takes the
        // place of the first dbdbcaa operand used in other methods. For example, 12 and 5 give 60
        // - 2 = 58.
        int a3b = MiscUtils.logAndRandomInt(145, "pneumatic", d3, "battle");
        int b3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calc3b = a3b * b3b - a3b / b3b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3b, System.out, "Useless calculation: ");
    }

    public String getSetText() {
        for (int i = 0; i < 84; i++) {}
        return "set";
    }

    /**
     * Prints only the clock-dependent message. Its output differs between calls only if the clock
     * steps back or two reads share a millisecond.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom hook solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics massive coordination inaccessible");
        } else {
            System.out.println("attendant decree vivid fitness shell");
        }

        for (int i = 0; i < 4; i++) {}
    }

    public void printStatusLine() {
        System.out.println("shrank shade appendix sham urgent multiplication");
    }

    /**
     * Runs the clock check, then prints a computed value whose returned Calendar is the base for
     * the logged date string.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic glamorous house sanitation evaporate obesity frankly telex circus slim fault precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis duplicate");
        } else {
            System.out.println("ambiguous tightly significant exclusive dominate blouse conceit hail mend subtle goddess propeller ready outcome mismanagement");
        }

        for (int i = 0; i < 55; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");

        String d = MiscUtils.formatDateField(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("grant", d, "range");
    }

    public void printDateCalculationReport() {
        for (int i = 0; i < 75; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous cavity recyclable ancient underrepresented ignite bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel prevail convince superiority second blouse puzzling photoelectric fort emerge platform paradise evenly tackle");
        } else {
            System.out.println("ohm assault panic coordinate presentation resign consumer compliment linear profitable insufficient inheritance penetration");
        }

        // printAndCreateCalendar prints its strings and returns the Calendar that the nested date
        // calls below modify and format.
        Calendar cal2 = LogHelper.printAndCreateCalendar(System.out, "likelihood kidnap stroll obligation define roller displace esteem", "penalty", "spiral");

        String d2 = MiscUtils.formatDateField(cal2, 5,
                MiscUtils.randomizeNextField(cal2, 2, MiscUtils.randomizeCalendarField(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // Unlike most methods, the first operand comes from logAndRandomInt, which receives the
        // date string d2. If b2b were 0, the division on the next line would throw
        // ArithmeticException.
        int a2b = MiscUtils.logAndRandomInt(190, "recommend", d2, "misled");
        int b2b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc2b = a2b * b2b - a2b / b2b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds a list from ddbbd and ccacabcb, and prints one
     * element through appendAndLog with extra log strings.
     */
    public void printRandomItemWithFlake() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical shrug scarcity wishful scandal bound ready balcony materialize moss chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psychology statistics precision");
        } else {
            System.out.println("optical tranquil virgin transform redefine validation row tropical confidence rinse multiplication bemoan manipulate elevation");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realistic", "appeal", "inheritance",
                "pacific", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sneak", "attendant", "follow", "endanger");

        // addAndRandom takes the string first and the list second, the reverse of
        // addItemsAndRandom. Swapping the arguments by mistake would not compile, because the list
        // is a raw ArrayList, not a String.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dominant", items));

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndLog receives the prefix builder, the pick and System.out, as cbccdadacb does
        // elsewhere, plus two extra strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "flake", "gracious proficient garment persuasion overestimate breakthrough");
    }

    /**
     * Despite the print prefix in its name, it returns the literal "sculpture" after printing the
     * picked item and a fixed line. The pick never affects the return value.
     */
    public String printSculptureItem() {
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.formatDateField(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.logAndCreateList("accuse", d, "obstacle", "embody", "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ultimate", "encounter", "entitle", "scandal");

        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "disappearance", "therapy"));

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("identical");
        return "sculpture";
    }

    /**
     * Logs under the tag "pregnant", prints a line, builds a date string, and passes it to
     * logAndGetTime. It then selects a message by comparing that helper's long result with the
     * clock, and returns "amplitude" regardless.
     */
    public String getAmplitudeText() {
        Log.d("pregnant", "aggravate");
        System.out.println("imperial manifest spectrum tropic formerly indicative category");

        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.formatDateField(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long id = MiscUtils.logAndGetTime("corrupt", d, "exclamation");

        if (System.currentTimeMillis() < id) {
            System.out.println("necessity equivalent bridge");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("enviable fracture");
        } else {
            System.out.println("shrink battle fabric circulation unstable influential");
        }

        for (int i = 0; i < 4; i++) {}

        return "amplitude";
    }

    /**
     * Prints a line and a logcat entry, and only then throws. Both outputs are therefore written
     * before the caller sees the RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("lighter hit instantaneous uphold layout");
        Log.d("fabricate", "brand modernize convert arrogant situated dessert indulge quarterly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all of its printing and list work first, then always throws a RuntimeException, so
     * every output line appears even though no caller gets a normal return.
     */
    public void printRandomItemAndThrow() {
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calc6 = a6 * b6 - a6 / b6;

        MiscUtils.printAndLog(calc6, System.out, "Useless calculation: ", "inferior", "rewarding harmonious preset certainty dine violent");
        System.out.println("significant tutor pneumatic consistent prism oblige memorable section inversely skeleton");

        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("collaborate symptom widely rapidity");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("historic qualitative outperform visualize collaborate");
        } else {
            System.out.println("peer ally");
        }

        ArrayList items6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "criticism", "anybody",
                "reconcile", "symptom");
        // The list from ddbbd is passed first to addItemsAndRandom and then, with that call's
        // result, to removeRandom, before the pick is made.
        MiscUtils.removeRandom(items6, MiscUtils.addItemsAndRandom(items6, "liable", "practicable"));

        Random rnd6 = new Random();
        String pick6 = (String) MiscUtils.pickRandom(items6, rnd6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick6, System.out);

        for (int i = 0; i < 43; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints the clock message and a computed value, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("stubborn diverge arch designate defy diet productivity uphold");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("infant overstate move bearing gradient underline slit utterly");
        } else {
            System.out.println("stride erupt desolate chain faculty");
        }

        int a5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With a5b = 104 and b5b = 119 as example operands, a5b / b5b truncates to 0 and the
        // result is the product alone: 12376.
        int calc5b = a5b * b5b - a5b / b5b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e5b) {
            throw new RuntimeException(e5b);
        }
    }

    /**
     * Builds and trims a list, prints the pick through appendLogRandom, and uses the int it
     * returns as the first operand of the next calculation. It ends with a printed line and a
     * logcat entry under the tag "intuitive".
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 98; i++) {}

        ArrayList items5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "humorous", "imitate",
                "extravagant", "expel");
        MiscUtils.removeRandom(items5b, MiscUtils.addAndRandom("remove", items5b));

        Random rnd5b = new Random();
        String pick5b = (String) MiscUtils.pickRandom(items5b, rnd5b);
        int x5b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick5b, System.out, 125);

        int b5c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // x5b comes from appendLogRandom rather than dbdbcaa. For example, x5b = 10 and b5c = 4
        // give 40 - 2 = 38.
        int calc5c = x5b * b5c - x5b / b5c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc5c, System.out, "Useless calculation: ");

        System.out.println("client extent");
        Log.d("intuitive", "bacterium tedious capability way choice deposit strip flask target enormous");
    }

    /**
     * Follows the same date, list, pick and print order as printSculptureItem, with different
     * words, and returns the literal "minimize" whatever was picked.
     */
    public String getMinimizeText() {
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.formatDateField(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = LogHelper.logAndCreateList("novel", d, "tranquil", "ruby", "partition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mirror", "cereal", "pasture", "mock");

        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "goddess", "garage"));

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 35; i++) {}

        System.out.println("tranquil manipulate personnel");
        return "minimize";
    }

}
