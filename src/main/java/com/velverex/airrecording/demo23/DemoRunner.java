/*
 * Builds short word lists, removes and picks random entries, prints integer expressions and
 * formatted dates to System.out or the Android log, and compares returned timestamps against the
 * clock. The class holds no fields, so nothing carries from one call to the next and the methods
 * may run in any order. Recurring steps are: take two ints from dbdbcaa_2.dbdbcaa, combine them as
 * a*b - a/b, and pass that value with System.out to a helper. Other recurring steps format a
 * Calendar through three MiscUtils helpers, or grow a list before one random removal and a printed
 * pick. Two methods end by throwing RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle word lists; none of their results are used.
 */
public class DemoRunner {

    /**
     * Static, and the args array is never read; the empty loop only counts to 77 and changes no
     * state.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 77; i++) {
            ;
        }
        // The two ints feed first * second - first / second with integer division, so first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 throws ArithmeticException before
        // calculateAndTime is reached, and the product wraps on int overflow.
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(135);
        long time = LogHelper.calculateAndTime(first * second - first / second, System.out, "Useless calculation: ", "cigar", "devotion imbalance ritual spiral tightly reception cubic");
        // Three-way branch on the time returned by calculateAndTime: the first line prints when
        // the clock reads earlier than it, the second on the same millisecond, the third
        // otherwise. Each test reads the clock afresh, so a tick between the two reads can skip
        // the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding descriptive gathering triumphant overexcited ultimate whilst caution exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration illusion unlock");
        } else {
            System.out.println("disproportionately survival stationery stall aspect");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setYearField, then
        // setMonthField, then dayFieldFormat, all handed the same cal. Only afterwards is
        // cal.getTime() read for format, so the text reflects whatever those helpers did to cal.
        // The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH; yyyy-MM-dd pads month
        // and day to two digits, so day 5 of March ends in -03-05.
        ArrayList<String> list = LogHelper.listWithDate("incidence", MiscUtils.dayFieldFormat(cal, 5, MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tack", "representative", "soften");
        // addTwoAndRandom runs first as an argument, so it receives the list and its two words
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fuss", "incompatibility"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here. The StringBuilder is new on each call, so the prefix never
        // accumulates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underwear resolute fabrication conduct spacious colonial inasmuch instant monetary wharf");
    }

    /**
     * Static; args is ignored and the 63-pass loop has an empty body, so the only effect is one
     * println.
     */
    public static void printWord(String[] args) {
        for (int i = 0; i < 63; i++) {
            ;
        }
        System.out.println("ambiguous");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * passes that Calendar through the three MiscUtils calendar helpers and sends the formatted
     * text to LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stimulus", date, "southwards");
    }

    /**
     * Whatever is printed or logged, this returns the fixed text "recommendation"; its other work
     * is only side effects on System.out and the log.
     */
    public String pickRandomWord() {
        // ddbbd supplies the starting list of five words; addTwoAndRandom is given two more before
        // the single random removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("shabby", "soften", "probe", "defy", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snob", "flame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printAndNumber(182, System.out, "liability ambiguous");
        int value = dbdbcaa_2.dbdbcaa(114);
        // The Calendar used for the date comes back from calculateAndCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns. number
        // / value throws ArithmeticException if dbdbcaa(114) yields 0.
        Calendar calendar = LogHelper.calculateAndCalendar(number * value - number / value, System.out, "Useless calculation: ", "threaten", "erupt rapidity indefinite burden contaminate clue seaport fission decay");
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("automatic", date, "declaration");
        return "recommendation";
    }

    /**
     * One Random instance drives the removal and a separate new Random drives the pick, so the two
     * draws do not share a sequence.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("concern", "compact", "deliberate", "dome");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list grows in stages: calculateAndList creates it, two ccacabcb calls each pass four
     * words, and addThreeAndRandom passes three. All of this happens before one random removal and
     * one pick.
     */
    public void compareListTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList<String> list = LogHelper.calculateAndList(first * second - first / second, System.out, "Useless calculation: ", "compatible", "engage storage crush studio");
        dbdbcaa_2.ccacabcb(list, "sheriff", "respectable", "hitherto", "count");
        dbdbcaa_2.ccacabcb(list, "confidential", "spacious", "undertaking", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "figure", "narration", "bride"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and also supplies the time checked below, so the
        // branch taken depends on the millisecond value that helper returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity relay compliment competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam cumulative personality bugle greed hasten reptile majesty tension instant likeness plea beam mature");
        } else {
            System.out.println("expire satisfaction");
        }
        System.out.println("priceless lengthen sculpture workpiece symmetrical luminous");
    }

    /**
     * time is read from the clock just before the comparison. The first branch prints only if the
     * clock moves backwards between reads, the second when both reads fall in the same
     * millisecond, and the third once a millisecond has passed.
     */
    public void compareTimeLogAndSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland oath immigrant destructive sway propulsion shift suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript geology conform defy dissolve administration prevalent roller admiration radiant aerial halve curb deduction optimism");
        } else {
            System.out.println("persevere sensible");
        }
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d("obesity", "suitcase transcend shrank replacement corrupt territory observation carpenter milky discourse");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slim", date, "forge");
        // printAndList creates the list here; ccacabcb then passes four more words and
        // addAndRandom one, before the removal and pick.
        ArrayList<String> list = LogHelper.printAndList(System.out, "rally compact hijack pronoun souvenir", "citation", "plague", "indignation");
        dbdbcaa_2.ccacabcb(list, "closet", "activate", "doctrine", "rash");
        // addAndRandom takes the word before the list, the reverse argument order of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overcharge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * number comes from logAndRandom and value from dbdbcaa(23). caabbacacc receives number *
     * value - number / value with System.out and a label; for example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int number = MiscUtils.logAndRandom(54, "extravagant", "humanistic grip hurrah gorgeous mechanism sofa perfection desperate");
        int value = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * value - number / value, System.out, "Useless calculation: ");
    }

    /**
     * Does all of its printing and logging first, then always throws. No path returns normally, so
     * every caller must catch the RuntimeException or let it propagate.
     */
    public void sampleThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("attendant", MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "chop", "monstrous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generate", "commend"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes number for the calculation below, so the
        // pick is printed before the arithmetic runs.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int value = dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printAndLog(number * value - number / value, System.out, "Useless calculation: ", "popularity", "input");
        for (int i = 0; i < 92; i++) {
            ;
        }
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause; getCause() on the thrown exception returns the inner one with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp comes from dateAndTime, which also receives the formatted date string. The
     * branch chosen therefore depends on that helper's return value compared with the clock.
     */
    public void sampleWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.dateAndTime("release", MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "fertilizer", "integrity decline hinder");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine homogeneous render fragile oyster intervention ingredient cereal refrain optimism skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend frustrate hydraulic crisis reveal interaction eternal abundance needle implement incompetent gangster");
        } else {
            System.out.println("code lighter shell fake paralyse subject flank steak echo dome frustrate recall attendant provision");
        }
        for (int i = 0; i < 97; i++) {
            ;
        }
        // ddbbd supplies five words and addFourAndRandom is passed four more before one entry is
        // removed and another is picked.
        ArrayList<String> list = dbdbcaa_2.ddbbd("nutritious", "waver", "peculiarity", "quartz", "endow");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "agenda", "crooked", "brand", "splash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("appeal emigrate pickle troop ingredient stockbroker automatic");
    }

    /**
     * Runs the same clock check as compareTimeLogAndSample, then formats and logs a date. It then
     * builds a list with calculationList and extends it through two ccacabcb calls and
     * addAndRandom.
     */
    public void compareTimeAndSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely nut specialize chaos carpentry distinction ion admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm slit genius recruiter interactive forecast epidemic usage");
        } else {
            System.out.println("marvel mansion generalization nickname enforce sofa simulate drastically pants incompatibility energize inescapable firmness report arise");
        }
        System.out.println("hum innovation");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intervene", date, "ambassador");
        for (int i = 0; i < 50; i++) {
            ;
        }
        // dbdbcaa(72) supplies the divisor; if it returns 0, the integer division throws and
        // calculationList is never called.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> list = MiscUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ", "conserve", "shortage");
        dbdbcaa_2.ccacabcb(list, "versatile", "collective", "chew", "catalyst");
        dbdbcaa_2.ccacabcb(list, "proton", "conceit", "bemoan", "realistic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yearn", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment of the call, a distinct object each time; the 25-pass
     * loop does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * printAndTime receives first * second - first / second, for example 12 and 5 give 60 - 2 =
     * 58. Its returned time picks which of the three lines is printed.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(32);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk hoist genetic profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich contribute deem");
        } else {
            System.out.println("jack compromise");
        }
        for (int i = 0; i < 29; i++) {
            ;
        }
    }

    /**
     * Removes one entry from the five-word list with a fresh Random, then prints and logs a pick
     * through appendPrintAndLog. It then prints a calculation and always returns "purify".
     */
    public String sampleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensitivity", "justifiable", "coherent", "bureaucracy", "pursue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "overload", "horn interconnect nominate blacksmith tangled entitle aviation denounce organic exploration");
        System.out.println("privilege identification ideological");
        for (int i = 0; i < 89; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; a second of 0 throws
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Returns the Date produced by appendPrintAndDate rather than one built here, so the value is
     * whatever that helper gives back after printing the pick.
     */
    public Date printRandomAndGetDate() {
        System.out.println("perish flat crucial jungle instrumental burner nourishment mint");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate compatible merchandise molecular roller conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach enroll charge humanity declaration orchard watchful");
        } else {
            System.out.println("slang vegetarian systematic anode skip junior hack set tragedy abuse guilt");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("visualize", "watt", "stall", "exposition", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clatter", "infect"));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * The returned Date is created after the time comparison, so it reflects the clock at the end
     * of the method, not the time returned by appendPrintAndTime.
     */
    public Date sampleAndGetDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("burden", "confidence courageous likeness reap luminous couch quote irrelevant prejudice", "infectious", "emigrate", "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seaport", "decisive"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor snore dismiss extra literal consultancy hazard intelligent constant recall random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage outlive uproar slack footnote limestone previous knight paralyse sanitation previous predecessor pirate");
        } else {
            System.out.println("insight");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Nothing is shuffled in place. calculationList is fed the value from dbdbcaa(182) and
     * dbdbcaa(95) to build the list. One random entry is then removed with a new Random and
     * another is picked and printed with appendPrintAndLog.
     */
    public void shuffleAndPrint() {
        System.out.println("battery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking pirate regularity monstrous opponent resume ruby slap triumphant vegetarian latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial hypothesis");
        } else {
            System.out.println("perfection decisive eyewitness neutrality sentiment dispensable cornerstone trifle presentation");
        }
        for (int i = 0; i < 87; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList<String> list = MiscUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ", "degeneration", "sentiment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "conqueror", "notion authority frontier replace terminal margin");
    }

    /**
     * Logs first, then runs the clock check, then formats and logs a date; nothing is scheduled
     * and nothing is returned.
     */
    public void logAndScheduleDate() {
        Log.d("hasty", "conquer ruthless herd murmur exclusive declaration bride equivalent ascend dessert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement footnote whereby combustion destine unstable infant addict bait overthrow lunar host squeeze yoke discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception preserve sample gust nest further vice symmetry float frame spice");
        } else {
            System.out.println("prediction Buddhism likeness divert justified lunar literary synthesis");
        }
        for (int i = 0; i < 82; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mosque", date, "exert");
    }

    /**
     * logDateAndList takes the formatted date and three more strings and yields the list. ccacabcb
     * and addTwoAndRandom extend it before one removal and a printed pick.
     */
    public void printRandomEntry() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndList("mall", MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "version", "resign banquet end tough ginger stitch flee gamble");
        dbdbcaa_2.ccacabcb(list, "erect", "punch", "municipal", "plead");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "eligible", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "liability" whatever the random pick is; the date is formatted and logged before the
     * list is built.
     */
    public String sampleWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rewarding", MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior");
        for (int i = 0; i < 95; i++) {
            ;
        }
        // The list comes from logAndMakeList and gets one more word through addAndRandom before
        // the removal and pick.
        ArrayList<String> list = MiscUtils.logAndMakeList("awesome", "module hospitality regulate yolk arch recommendation sincerity endorsement aerospace", "hiss", "move", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "liability";
    }

    /**
     * Prints one line and returns "avail"; the 70-pass loop has an empty body.
     */
    public String printGripNotice() {
        for (int i = 0; i < 70; i++) {
            ;
        }
        System.out.println("grip questionnaire");
        return "avail";
    }

    /**
     * printLogAndTime supplies the timestamp for the three-way check. The list steps that follow
     * take the same form as in compareTimeAndSample, using the pair from dbdbcaa(96) and
     * dbdbcaa(89).
     */
    public void compareBoundedTime() {
        long time = LogHelper.printLogAndTime(System.out, "objective optical desperate indoor twist diversion litter propulsion", "obscure", "chestnut toss manifest stem magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin ivory wasp bribe dreadful peacock subsequently vicious overhear coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence quicken competitive sheer dismiss furious ritual evolution fantastic overlap occurrence");
        } else {
            System.out.println("chain dropout excel ineffective diplomatic");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(89);
        ArrayList<String> list = MiscUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ", "threat", "literacy");
        dbdbcaa_2.ccacabcb(list, "gleam", "selection", "burner", "support");
        dbdbcaa_2.ccacabcb(list, "desert", "cruise", "testify", "embody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * One line goes to standard output and one to the debug log under the tag notwithstanding.
     */
    public void printAndLogOutside() {
        System.out.println("commence snail character blaze piston");
        Log.d("notwithstanding", "outside");
    }

    /**
     * Prints the calculation from logAndRandom(114) and dbdbcaa(130), runs the clock check, and
     * returns a Date made at the end of the method.
     */
    public Date printLandmarkAndGetDate() {
        int number = MiscUtils.logAndRandom(114, "hum", "simultaneously particular overseas accomplish breakthrough rhetorical transverse");
        int value = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * value - number / value, System.out, "Useless calculation: ");
        System.out.println("landmark spread tuna");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque vitamin mast Heaven constitute motorway dealer response imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic subject vocabulary anonymous");
        } else {
            System.out.println("indicative inaccessible productivity distract");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Calendar for formatting comes from appendPrintAndCalendar after the pick is printed. The
     * date therefore rests on that returned object, which the three MiscUtils helpers then
     * receive.
     */
    public void dateFromRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("microwave", "rational", "citation", "punch", "elimination");
        dbdbcaa_2.ccacabcb(list, "reactor", "conscientious", "divine", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bearing", "wonder"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("feasibility", date, "loosely");
    }

    /**
     * Prints one calculation and then always throws. If dbdbcaa returned 6 and 8, the value would
     * be 48 - 0 = 48, because 6 / 8 truncates to 0.
     */
    public void calculateThenFail() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check on a fresh currentTimeMillis value, then writes a single debug log line
     * under the tag citation.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture incense likelihood vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally reckless stalk stagger recurrence preset cloak drastically champion access evaporate");
        } else {
            System.out.println("fellowship excessive qualify");
        }
        Log.d("citation", "ion straightforward");
    }

    /**
     * Returns exactly the Date that printAndDate gives back after printing its text.
     */
    public Date printCompositeDate() {
        Date date = LogHelper.printAndDate(System.out, "composite sensible fulfill electrician rhythm municipal tap awake undertake shower");
        return date;
    }

    /**
     * Runs the clock check, logs, and formats and logs a date. It then builds a list with
     * printAndList, extends it with ccacabcb and addFourAndRandom, removes one entry and prints a
     * pick.
     */
    public void logAndSampleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liable exploration seaside pore likeness shortcut illiterate distinctive bacteria appeal affection immersive qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team aspect precede stubborn circulation");
        } else {
            System.out.println("bamboo inference reel");
        }
        Log.d("moderately", "lawn deviate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dayFieldFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("layout", date, "emigrate");
        ArrayList<String> list = LogHelper.printAndList(System.out, "scope positive view gracious propaganda crash hiss monopoly inflation", "preindustrial", "insistent", "astronomical");
        dbdbcaa_2.ccacabcb(list, "abstract", "stillness", "complicated", "convert");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mustard", "elimination", "affiliate", "develop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 60 with an empty body and returns nothing; it changes no state and produces no
     * output.
     */
    public void idle() {
        for (int i = 0; i < 60; i++) {
            ;
        }
    }
}
