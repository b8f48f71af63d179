/*
 * Writes fixed phrases, words taken from small word lists, formatted dates and integer results to
 * standard output and to Android's debug log. Callers get back nothing, a constant string or a
 * fresh Date. The class has no fields, and no method calls another, so the methods share no state
 * and need no order of calls. Most methods follow a few repeated steps, each mostly done by static
 * helpers. One builds a raw ArrayList of words, passes it on with a Random and prints the String
 * that pickRandom returns. Another fills a Calendar through a chain of helpers and formats it as
 * yyyy-MM-dd. A third combines two ints as a*b - a/b, and a fourth compares readings of the system
 * clock to choose one of three messages.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so any instance, or a new one for each call, behaves
 * the same for the instance methods.
 */
public class ConsoleNoiseGenerator {

    /**
     * Prints a random item from a list of strings
     */
    public static void printRandomListItemAndDate(String[] args) {
        // The word list goes to removeRandom and then to pickRandom, each with its own new Random,
        // so the two draws come from separate generators. Because the list is a raw ArrayList, the
        // compiler cannot check its elements: the String cast below throws ClassCastException if
        // pickRandom returns a non-String.
        ArrayList list = LogHelper.createList("dessert", "reimbursement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before the call, so the StringBuilder already
        // holds its prefix when pickRandom runs. The stream was copied from System.out into a
        // local first, so this call keeps using that stream even if System.setOut runs elsewhere
        // in the meantime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("charcoal approach ornament dolphin");
        for (int i = 0; i < 30; i++) {}
        Log.d("clap", "productive puppy buffalo contrary");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so any change the helpers make to it stays within this call.
        Calendar instance = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first and its result becomes an argument to
        // setFieldAndNextDay, whose result feeds setFieldAndCreateFormat. All three receive the
        // same Calendar. instance.getTime() is evaluated only after the outermost call returns, so
        // the formatted text shows whatever state those calls left in it. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.logDate("shepherd",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offence");
        System.out.println("periodic number biodiversity kidnap granite winding");
    }

    /**
     * Writes one line to the debug log under the tag strap, then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("strap", "irrigation oyster overestimate owl gigantic cloudy pant");
        System.out.println("Catholic wink constraint illustrate statistics");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {}
        // The second reading is taken after the first, so the first branch runs only if the wall
        // clock is set back between reads. currentTimeMillis follows system time, not a monotonic
        // counter. The equal branch is the usual case, when both reads fall in the same
        // millisecond, and the last branch runs once a millisecond boundary has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage qualification violation amateur notoriously dominate generate severe console fault pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality");
        } else {
            System.out.println("handicap memorandum dwell extent nightmare vice commodity wither collaborative resign qualitative");
        }
        // The expression below uses int arithmetic. Division truncates toward zero, so for first 7
        // and second 3 the value is 21 - 2 = 19. A large product wraps around silently, and a zero
        // divisor throws ArithmeticException before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shark contribution analytical clinic alternate outlive");
    }

    /**
     * Builds a five-word list, hands it to ccacabcb with four more words, then removes and picks
     * through MiscUtils before printing, and finishes with a date and a calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "precedent", "perception",
                "gutter", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "propagate", "representative",
                "penalty");
        // addAndCreateRandom is an argument, so it runs in full, with its word and the list,
        // before removeRandom starts. removeRandom therefore sees the list as that call left it,
        // together with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("extract", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The object returned by logDateAndCreateRandom supplies nextInt. If it is a
        // java.util.Random, the bound 159 is exclusive, giving a value from 0 through 158.
        int nextInt = LogHelper.logDateAndCreateRandom("immensely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "champion", "maintenance", "gap").nextInt(159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With nextInt 10 and factor 4 the value is 40 - 10/4 = 40 - 2 = 38. With nextInt 0 and a
        // nonzero factor it is 0. A zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("decidedly coach lease stimulate awkward territory yield degeneration");
    }

    /**
     * The Date is created at the return statement, so it holds the moment of return, not the time
     * value compared below.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.printAndCreatePair(System.out, "anonymous entail imperial ready intonation rooster modesty",
                "energize", "deal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is tested against two separate clock reads. If
        // time is later than the first read, the first message prints. If it equals the second
        // read, the second message prints. Otherwise the third prints, so exactly one of the three
        // is written.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution multitude reef brutal irrigation extreme gesture detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand eccentric originate overthrow glamorous hose");
        } else {
            System.out.println("disillusion");
        }
        return new Date();
    }

    /**
     * Prints a list word and a calculation, then chooses one of three clock messages, returning as
     * soon as one is printed.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "sculpture", "hip",
                "bronze", "greedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frontier", "innovation", "pitch", "strain");
        // addTwoAndCreateRandom is evaluated as an argument, so it finishes with the list before
        // removeRandom uses the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "postdoctoral", "owl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int value = MiscUtils.printAndNextInt(62, System.out, "signal agony");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The calculation is evaluated before the call. For value 5 and factor 2 it is 10 - 2 = 8.
        // The call returns the long used in the comparisons below.
        long time = LogHelper.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "modification",
                "Christian whale compulsory abbreviation blouse manifest sincerity manuscript commence");
        // Each test reads the clock again, and the early returns keep the method to a single
        // message. Only when time is neither later than nor equal to the reading does the last
        // line run.
        if (System.currentTimeMillis() < time) {
            System.out.println("simple undertaking appendix layman contaminate chronicle nickel intellect fabrication skip clinic disengagement deliberately feasibility terminology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plain puff prosperity excess enroll bewilder coordination");
            return;
        }
        System.out.println("unqualified defy count innovation frantic hike astronomy duplication vessel eject exile misfortune");
    }

    /**
     * Prints a word drawn from a five-word list grown by addTwoAndCreateRandom, then logs a
     * formatted date and writes one more line to standard output and one to the debug log.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "biochemistry",
                "fro", "support", "respectable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "discount", "conduct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consumption",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "waitress");
        System.out.println("implement dispensable facility idealism scandal subsidy uproar");
        Log.d("membership", "view");
    }

    /**
     * Logs one formatted date and nothing else, so it is the smallest example of the date chain.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Across the methods that repeat this chain, only the first argument of setRandomYear
        // changes (35 here). The remaining numbers and the pattern string are the same in each
        // copy.
        LogHelper.logDate("whisper",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unpaid");
    }

    /**
     * Draws and prints one word from a two-word list, using the same steps as
     * printRandomListItemAndDate, then prints a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = LogHelper.createList("peculiar", "hum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rate displace body successor consumer collaborate beam ingenuity migrate");
    }

    /**
     * Returns the constant arouse whatever happens above.
     */
    public String logCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The date chain here works on the Calendar this helper returns instead of a fresh
        // getInstance result. calendar.getTime() below throws NullPointerException if the helper
        // returned null.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("spherical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        return "arouse";
    }

    /**
     * Prints a calculation, then a clock-comparison message, then logs a date built on the
     * Calendar that printAndGetCalendar returns.
     */
    public void printCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The same double clock read as elsewhere. The first branch needs the wall clock to move
        // backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch mock acquaint scratch endanger abandonment redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium amusement quantify critical practicable unique refrain ecosystem similarity");
        } else {
            System.out.println("quantify sardine alien ideologically missionary clasp strive steak foundation ferry cater viewpoint prevail admiration winding");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "cling pronoun", "consumer",
                "migrate drastic propose Automatically evaluation");
        LogHelper.logDate("commentator",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yield");
    }

    /**
     * Logs a formatted date and uses the long returned by logDateAndGetTime to choose one of three
     * messages, returning after the first that matches.
     */
    public void compareLoggedDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("preference",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consent");
        // This holds only if the helper's value is later than the moment of this read. A second
        // read decides equality, so a tick between the two reads sends control to the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex hop gradient hush");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsidy nursery occur therein decent muse hazardous peel limb peripheral");
            return;
        }
        System.out.println("formerly strain profitable proverb brace baron");
    }

    /**
     * Prints a calculation, then a word drawn from a list that three helpers extend before the
     * draw, chooses a clock message and returns the constant tropical.
     */
    public String printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateTriple(System.out, "tutor", "index", "helicopter", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anticipate", "Islam", "prevention", "yield");
        // addThreeAndCreateRandom runs before removeRandom, because it is an argument, so the
        // three extra words are passed in before removeRandom uses the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "representative", "deafen", "inferior"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent whilst reptile anniversary lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify satellite bushel");
        } else {
            System.out.println("alien sculpture cognitive prior payroll peer conception welfare dismiss exclamation regime multitude");
        }
        return "tropical";
    }

    /**
     * Logs a date, prints a calculation seeded from the returned generator and returns a Date
     * created at the return statement.
     */
    public Date calculateFromDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(64) yields 0 through 63. For 63
        // and a factor of 10 the printed value is 630 - 6 = 624.
        int nextInt = LogHelper.logDateAndCreateRandom("furnish",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bloom", "sophisticated",
                "tutor switch wind violation nought").nextInt(64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a word from a two-word list, chooses a clock message, then prints a calculation and
     * logs a date built on the Calendar returned with it.
     */
    public void printRandomItemAndCalculationDate() {
        ArrayList list = LogHelper.createList("mechanism", "underestimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation locality report nickel politics lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone distortion misinterpret accountable solo survival calculus whereby console distract ultraviolet");
        } else {
            System.out.println("optimism expertise kinetic controversy ineffective fuss");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Both operands come from dbdbcaa calls made just above, and the product and quotient are
        // computed before the call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("crush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a date, chooses a clock message and prints a calculation, then returns the constant
     * memo.
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("erect",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enroll");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert sensor henceforth trade stubborn fossil diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious conceit immense hatch executive sniff jug contrast");
        } else {
            System.out.println("tranquil magnify melody forthcoming hurrah snap");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "memo";
    }

    /**
     * Chooses a clock message first, then prints and logs a calculation, and finally prints a word
     * drawn from a list built by printAndCreateTriple.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable underestimate construction rape concrete novel hinge brightness memorable between qualification coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input reunion solidarity paper peer enthusiastic anxiety idleness affirm orchard winding superstition");
        } else {
            System.out.println("corruption refrain pierce irony");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The calculation is passed along with the prefix and two more strings. The integer rules
        // are the same as elsewhere: truncating division, silent wraparound and
        // ArithmeticException on a zero divisor.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "over",
                "distinctive");
        ArrayList list = LogHelper.printAndCreateTriple(System.out,
                "vault recommend ramble cast consequence veto construction summon vowel", "overstate", "executive",
                "consent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the most steps of any method: a logged date, a calculation, a fixed line, a clock
     * message, then a list word printed and logged.
     */
    public void calculateFromDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndNextInt becomes the left operand of the calculation, and
        // the date text is built before the helper is called.
        int value = MiscUtils.logDateAndNextInt(85, "punch",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "systematic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("detail gangster eyewitness multitude gramophone longitude stem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation pattern worship drummer frighten documentary neutrality");
        } else {
            System.out.println("ingenuity deem violent terrorist patrol prudent uproar denounce ruby deteriorate intermediate revenue sweetness mosque bride");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "membership", "rattle",
                "combat", "momentary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "flaw", "thermal", "circular"));
        PrintStream out = System.out;
        // The word is cast to String before the call. The extra tag and message strings are handed
        // to the same helper that prints it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spark",
                "compelling throne intriguing overlap scare");
    }

    /**
     * Writes to the debug log, then prints one calculation and a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("fluctuate", "apologize accelerate profitable bull conservative pursue opium flexible pneumatic simple");
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stiffness foreign shrink needy gradient");
    }

    /**
     * Never returns normally. After the date and the calculation are printed, it throws a
     * RuntimeException whose cause is an Exception with the message Failed. Because the checked
     * exception is wrapped, the method needs no throws clause, and callers catch RuntimeException,
     * reading getCause for the original.
     */
    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(198, "irony",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amateur");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a calculation, extends it, prints a drawn word and chooses one clock
     * message.
     */
    public void calculateAndPrintRandomItem() {
        int value = MiscUtils.logAndNextInt(158, "portion",
                "empirical estate identical Islam nightmare tuition stiffness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The list is created by the same helper that receives the calculation, so its words,
        // framework and elimination, exist before addTwoAndCreateRandom adds two more.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "framework", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "inertia", "bead"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar shipment representative pave conceit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disastrous vault net");
            return;
        }
        System.out.println("acutely currently ready exceptional rash emigrate documentary");
    }

    /**
     * Prints one calculation from two dbdbcaa values and nothing else.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from a list returned alongside the logged date, adds four more words before the draw,
     * then chooses a clock message and prints a calculation.
     */
    public void printDateListItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("spherical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kit", "molecular", "bridge");
        // addFourAndCreateRandom finishes before removeRandom starts, so the list handed to
        // removeRandom already carries all four extra words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "faculty", "introduce", "bleak", "sector"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applause duplicate Venus indiscriminately dominate stove indicate tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism enclosure romantic wrestle marvel abolish worship regain");
        } else {
            System.out.println("hydrocarbon thereafter whitewash flee ion curly adaptation maintenance hardy romantic botanical shrug passport shade merge");
        }
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one of three messages from two clock reads. The middle one is the usual result when
     * both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect prominent bankrupt studio proper abolish superficial");
        } else {
            System.out.println("circulation diagnose reptile deficiency adventurer maiden sincerity action therein untiring");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Computes a value from a logged date, builds a list from the calculation, grows it twice,
     * then prints one drawn word.
     */
    public void printDateCalculationItem() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(114, "cradle",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scout");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "awkward", "barely");
        // ccacabcb receives the list before addTwoAndCreateRandom does, so the order of the words
        // added by the two calls matches the order of these lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "salmon", "mercury", "bewilder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "violation", "sew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a word from a list built by printAndCreateTriple and extended by
     * one word, and returns the constant frame.
     */
    public String printCalculationAndItem() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateTriple(System.out, "agitation", "jury", "skyscraper", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("inexhaustible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "frame";
    }

    /**
     * Writes to the debug log under the tag bewilder, then prints one calculation.
     */
    public void logThenPrintCalculation() {
        Log.d("bewilder", "frustrate mobility turtle olive deform attendant");
        for (int i = 0; i < 82; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one formatted date, built from a fresh Calendar through the same chain as
     * logRandomDate.
     */
    public void logSecondRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peer",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merge");
    }

    /**
     * Prints a calculation from two dbdbcaa values. For operands 9 and 4 the result would be 36 -
     * 2 = 34.
     */
    public void printSecondCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date and chooses one of three messages from the long that
     * logDateAndGetTime returns, using the same early-return tests as compareLoggedDateTime.
     */
    public void printAndCompareLoggedDateTime() {
        System.out.println("vital psychology circumstance sodium irrational relay homogeneous realm convention");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("incur",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextDay(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "personality");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention malice glory pant subscription");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("redefine emerge bride diverse ventilate formula metallic");
            return;
        }
        System.out.println("kinetic banquet paralyze deposit");
    }
}
