/*
 * Each public method chains calls into helper classes that print to System.out, write Android
 * debug logs, build lists of words, shuffle them, pick one element, combine two ints as product
 * minus quotient, and format a Calendar as yyyy-MM-dd text. The class declares no fields, so
 * methods share no state and can be called in any order. Each call creates whatever Calendar,
 * ArrayList and Random objects it needs. Many methods follow the same steps: build a list, let a
 * helper append words while it returns the Random for the shuffle, then print one picked item.
 * Several methods finish by throwing a RuntimeException once their output is written. Others
 * return fixed strings or Dates.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * It declares no fields and no constructor, so the default constructor is used and any two
 * instances behave the same.
 */
public class RandomListDemo5 {

    /**
     * The two ints from dbdbcaa are multiplied, and their truncated quotient is subtracted; for
     * example, 7 and 3 give 21 - 2 = 19. The result goes to caabbacacc with System.out and a
     * label. The literal "private" is returned whatever the numbers are. If k is 0, the division
     * throws ArithmeticException before anything prints.
     */
    public String runCalculationLabel() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer / truncates toward zero, so -7 / 2 is -3, not -4. The product m * k wraps
        // silently on int overflow instead of failing.
        int calc = m * k - m / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "private";
    }

    /**
     * Prints a computed number, then a picked list item, then one of three messages, depending on
     * how the clock compares with the time the print helper returned.
     */
    public void compareDateWithRandom() {
        // Calendar.getInstance() starts at the current instant in the default time zone. In the
        // statement below, the helpers run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Java evaluates a call's receiver
        // before its arguments, so calendar.getTime() is read only after all three helpers have
        // run on that calendar.
        Calendar calendar = Calendar.getInstance();
        // fills the calendar with a random date and formats it
        int randomValue = LogHelper.logAndRandomGenerator("distortion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "species",
                "lag appropriate exclusive relieve sensible ultrasonic lofty pledge").nextInt(65);
        // randomValue is the int from nextInt(65), called on the object that logAndRandomGenerator
        // returns after it gets the formatted date and four strings. Combined with divisor, the
        // expression randomValue * divisor - randomValue / divisor gives, for 10 and 4, 40 - 2 =
        // 38.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The raw ArrayList type means elements come back as Object, which is why each picked item
        // is cast to String below.
        ArrayList list = LogHelper.createPrintedList(System.out, "greedy classify incline", "memorandum", "reserve",
                "ultraviolet");
        // Java evaluates shuffle's arguments before entering it. So addPairAndCreateRandom has
        // already run on this same list, with couch and paradox, before the Random it returns is
        // used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "couch", "paradox"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random. The element is cast to
        // String, which throws ClassCastException if it is not a String. printItemAndGetTime then
        // gets the prefix builder, the item and the stream, and returns the long compared next.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is a three-way branch: before, equal to, or after the returned time. Each
        // System.currentTimeMillis() call reads the clock again, so the first and second tests can
        // see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("expel fragile subordinate blast dreadful minimal filament drift uniformly hurricane stuff sweeten deposit counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent shortcut immigration appreciation ankle complaint extinct correlation offence reveal custom");
        } else {
            System.out.println("locust");
        }
    }

    /**
     * Same product-minus-quotient steps as runCalculationLabel, with 184 and 94 passed to dbdbcaa.
     * The return value is always the literal "exclusive" held in X.
     */
    public String computeUsefulValue() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int r = n * g - n / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        String X = "exclusive";
        return  X;
    }

    /**
     * Prints "alternate particular", built by joining E to a literal that starts with a space.
     */
    public void printAlternate() {
        for (int i = 0; i < 50; i++) {}
        String E = "alternate";
        System.out.println(E + " particular");
    }

    public void compareAndShuffle() {
        // e is read from the clock just before it is compared with fresh readings. The equal
        // branch runs when both readings fall in the same millisecond and the else branch runs
        // once the clock has moved on; the first branch needs the clock to step backward.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("likelihood overstate awesome intermediate decisive hide harness dove spacious urbanization inversely studio accessory practice");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adhere reciprocal code mop cheat profitable studio ruthless odds vulnerable prolong orient blush hack recruit");
        } else {
            System.out.println("summon vein microwave inspiration massive split filth possession annually induction intertwine glamorous segregation interracial");
        }
        Calendar calendar = Calendar.getInstance();
        // createLoggedList gets a log tag, the yyyy-MM-dd text built after the year helper
        // received 45 and 1970, and three more words. The returned list is the one the next line
        // extends and shuffles.
        ArrayList list = LogHelper.createLoggedList("validation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour", "encourage", "divert");
        // addTripleAndCreateRandom runs on the list before shuffle starts, so the three words it
        // is given are present when the order changes.
        MiscUtils.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "insignificant", "inference", "feasibility"));
        PrintStream out = System.out;
        // cbccdadacb gets the same prefix builder, picked item and stream that printItemAndGetTime
        // gets in other methods. Nothing from this call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        System.out.println("vigorous debris eloquence noted whitewash questionnaire absolutely");
        // Log.d writes at debug priority under the tag "extinguish". The message is two literals
        // joined at compile time.
        Log.d("extinguish", "gangster" + " thrive mercury");
    }

    /**
     * Logs a formatted date, branches on the time that logging returns, and prints an item picked
     * from a shuffled list. It then throws a RuntimeException wrapping an Exception whose message
     * is "Failed", so it returns normally on no path and callers must be ready to catch.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the tag "melt", the date text built with 20 and 1970, and
        // "pneumatic". Its long result is what the nested branch below compares against.
        long time = MiscUtils.logDateAndGetTime("melt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        // This nested form splits the same three cases. Not earlier leads to an equal-or-later
        // test, and earlier goes to the outer else. Up to two separate clock reads occur.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hindrance velocity compromise controversy pest curb split scout resign release bandit");
            } else {
                System.out.println("infectious");
            }
        } else {
            System.out.println("fort Buddhism smuggle inorganic lever courageous");
        }
        // printAndCreateList takes the stream first and then four strings, two of them multi-word.
        // The list it returns is extended by addPairAndCreateRandom before shuffling.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "flaw brood brace sweetness stroll monopoly dentist bald superstition unrealistic", "variation",
                "scandal crisp reckon skyscraper contrary persistent pitch biography probe", "displace");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "accustom", "personality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception chain is RuntimeException over Exception, so getCause().getMessage() on
        // the caught exception yields "Failed". All printing and logging above has already
        // happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date logDateAndGetDate yields for the tag "tranquil", the date text built
     * from a fresh calendar with 36 and 1970, and "fatal".
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("tranquil",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    public void compareAndPickRandom() {
        // first comes from printAndRandomInt, which gets the bound 121, the stream and a sentence
        // to print. second comes from dbdbcaa(125).
        int first = MiscUtils.printAndRandomInt(121, System.out,
                "exceptional console apologize metropolitan tackle toxic polymer rare drummer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printCalculationAndGetTime gets first * second - first / second and returns the long
        // used in the three-way clock comparison. For example, first = 9 and second = 4 give 36 -
        // 2 = 34.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary stairway coffin vulnerable ginger budget valuable");
        } else {
            System.out.println("sorrowful barely");
        }
        // This list gets no extra words before its shuffle, unlike the add-and-create variants
        // used elsewhere. Only immensely and liable are passed in.
        ArrayList list = LogHelper.createListOfTwo("immensely", "liable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an item picked from a shuffled list, prints a line, logs a date formatted from a
     * fresh calendar, and then throws. So the list and date output always come before the
     * exception.
     */
    public void showRandomAndThrow() {
        for (int i = 0; i < 67; i++) {}
        // ddbbd takes five strings and returns the raw ArrayList used for the pick below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "inorganic", "compelling",
                "prevailing", "editorial");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "scheme", "tempt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard priceless awareness uninformed");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bipartisan",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        // Throws RuntimeException wrapping an Exception with message "Failed", the same as the
        // other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothing() {
        for (int i = 0; i < 95; i++) {}
    }

    public void shuffleAndPrintDateCheck() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // x is the long returned by logAndGetTime. That helper gets the tag "sweep", the date text
        // built with 42 and 1970, and three more strings.
        long x = LogHelper.logAndGetTime("sweep",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "entail", "perpetual knight scout productivity");
        if (System.currentTimeMillis() < x) {
            System.out.println("plump winding displace generalize aerial blush");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("justifiable essential energetic destructive");
        } else {
            System.out.println("subordinate priority comprehensive cite utilization");
        }
        // A fresh list from ddbbd is shuffled with a new Random, with no extra words added first.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "further", "fresh", "costume",
                "enlighten");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompare() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "stuff", "receiver",
                "enterprise", "minimize");
        // ccacabcb gets the list and four more words before the shuffle. addOneAndCreateRandom
        // then takes "script" first and the list second, an argument order that differs from the
        // pair and triple helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approve", "engagement", "lunar", "cartoon");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("script", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item and 152 as well as the prefix and stream. Its
        // int becomes the left operand of the combined value below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // For first = 20 and second = 6, the value passed is 120 - 3 = 117. It is then printed,
        // and its time is returned for the comparison.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb humanistic continental cite encourage content straightforward radiator possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity poll conversion preach dominant glory crash handicap inescapable determine roundabout junction diversion magnitude");
        } else {
            System.out.println("metallic producer colonist disadvantage forge generous positively bourgeois qualify indicate superstition");
        }
    }

    public void pickRandomFromDatedList() {
        // k and t come from dbdbcaa(51) and dbdbcaa(145). p is k * t - k / t, printed through
        // caabbacacc before the calendar work begins.
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int p = k * t - k / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text passed to createLoggedList comes from a calendar set up with 13 and
        // 1970. The three words after it join the list, which addTripleAndCreateRandom then
        // extends.
        ArrayList list = LogHelper.createLoggedList("proverb",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "stern", "cooperative");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "executive", "paralyse", "satisfactorily"));
        // c is only a local alias of System.out for the print call below.
        PrintStream c = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), c);
    }

    public String compareAndCalculate() {
        // Same clock-versus-just-read-timestamp branch as compareAndShuffle, then builds a dated
        // list, picks an item and prints a combined value. The return value is always "slim".
        long C = System.currentTimeMillis();
        if (System.currentTimeMillis() < C) {
            System.out.println("coordination coefficient arise circus consistent seasick ready documentary untrustworthy rascal");
        } else if (System.currentTimeMillis() == C) {
            System.out.println("artificial institute linger action imprison fellowship fixture publicity assessment resume forum appendix brood gravel");
        } else {
            System.out.println("consent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createLoggedList("fearless",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny", "sodium", "bewilder");
        MiscUtils.shuffle(list, new Random());
        PrintStream V = System.out;
        // printItemAndRandomInt gets the bound 180 together with the picked item. Its int is
        // combined with dbdbcaa(83) on the next two lines.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), V, 180);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndLog gets the combined value, the stream, the label, the log tag
        // "shrub" and a message. Both printing and logging take place in one helper call.
        MiscUtils.printCalculationAndLog(first * e - first / e, System.out, "Useless calculation: ", "shrub",
                "ingenious frighten");
        System.out.println("reluctance moor awful leakage rational replacement shoulder incentive");
        return "slim";
    }

    public void throwAfterRandomPick() {
        // v comes from printAndRandomInt with 130 and N from dbdbcaa(36). For v = 11 and N = 5,
        // the printed value is 55 - 2 = 53.
        int v = MiscUtils.printAndRandomInt(130, System.out,
                "fort row normalization solid determine disproportionately interact vowel significant");
        int N = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * N - v / N, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createLoggedList("board",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "consequent", "lipstick");
        // Two ccacabcb calls in a row pass eight words into the same list. Only after that does
        // addOneAndCreateRandom get "originate", and the shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blueprint", "workpiece", "rhythm", "idealism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "matter", "tack", "navigate", "largely");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("originate", list));
        PrintStream m = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), m);
        // Throws only after the picked item has been printed, so that output is visible even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line under the tag "ultraviolet" and then throws. No path returns normally.
     */
    public void logAndThrow() {
        Log.d("ultraviolet", "overstate" + " message mercury dominate facilitate impact cover flame");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareAndLog() {
        // Branches on a timestamp read just before, logs under the tag "bureaucracy", and prints a
        // combined value. The return value is always "intertwine".
        long U = System.currentTimeMillis();
        if (System.currentTimeMillis() < U) {
            System.out.println("warrant consequence rash proverb emerge crisis privileged rattle blunder redundant rate prompt");
        } else if (System.currentTimeMillis() == U) {
            System.out.println("extreme kinetic skyrocket intertwine peculiarity endanger");
        } else {
            System.out.println("assert vitamin luncheon vocational overlap filament detail crisp sneak");
        }
        Log.d("bureaucracy", "decorative" + " web ankle predict penalty press arouse souvenir");
        for (int i = 0; i < 54; i++) {}
        // M comes from printAndRandomInt with 48 and c from dbdbcaa(114). With M = 5 and c = 3,
        // the value is 15 - 1 = 14, and if c is 0 the division throws ArithmeticException.
        int M = MiscUtils.printAndRandomInt(48, System.out, "signal");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(M * c - M / c, System.out, "Useless calculation: ");
        return "intertwine";
    }

    /**
     * Static, so it runs without an instance. It picks and prints an item from a list built by
     * createList and extended twice, then prints a combined value and a closing line.
     */
    public static void printRandomItemDemo(String[] ss) {
        // createList gets five strings, one of them multi-word. ccacabcb adds four more before
        // addOneAndCreateRandom adds "eternal" and returns the Random used for the shuffle.
        ArrayList list = MiscUtils.createList("permanent", "certainty essential irreversible", "shot", "sift", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insight", "notorious", "alleviate", "puff");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("eternal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(115, System.out, "offset excursion excuse sham brood detective");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vary critical vulgar eccentric barometer basement minority bleak promote");
    }

    public String logAndPickRandomLabel() {
        // Logs, builds a value from a formatted date, prints it, and picks an item from the list
        // the print helper returns. The return value is always "civilian".
        Log.d("rigorous", "enterprise destine grunt vein collide");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 47, the tag "forum", the date text built with 40 and 1970, and
        // "engage". It returns the int used as value.
        int value = MiscUtils.logDateAndRandomInt(47, "forum",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndCreateList gets the combined value, the stream, the label, "measure"
        // and "define". It returns the ArrayList shuffled on the next line.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "measure", "define");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "civilian";
    }

    /**
     * The returned Date is the one printCalculationAndGetDate yields after it gets the combined
     * value. The date logged under the tag "peer" first is not what is returned.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        int value = MiscUtils.printAndRandomInt(96, System.out, "relieved straightforward questionnaire category");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For value = 8 and divisor = 3, the helper gets 24 - 2 = 22. An int overflow in the
        // product would wrap before the helper sees it.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        // Same just-read timestamp branch as the other methods. After it, a printed list is
        // extended twice, shuffled, and an item is picked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yeast inevitable countermeasure identification exclamation ballet hasten mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive govern");
        } else {
            System.out.println("dim occurrence composer outcome descent extract valve");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.createPrintedList(System.out, "pilgrim fly illustrate", "commonwealth", "fowl", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blueprint", "battery", "marshal",
                "incompetence");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "shift", "displacement"));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns after it gets the picked
        // item, not one from Calendar.getInstance(). The year, month and day helpers then act on
        // it before it is formatted for the "jail" log.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("jail",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
    }

    public void pickRandomAndThrow() {
        // Prints a branch message and a logged date, then builds a list with createList, extends
        // it with ccacabcb and addOneAndCreateRandom, prints one item, and throws.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grunt notable paper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze outside");
        } else {
            System.out.println("applicant pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("homogeneous",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        System.out.println("kit notable casualty workshop integral hostile");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = MiscUtils.createList("compel", "adjoin descriptive deprive remove slumber", "integrity", "launch",
                "regularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dedicate", "jewellery", "terrify", "prolong");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("marine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throws after every print and log above. Callers never get a normal return from this
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date built from a calendar with 21 and 1970, but returns a separate Date.
     */
    public Date formatDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embrace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        for (int i = 0; i < 41; i++) {}
        // new Date() captures the instant this line runs, whatever the calendar formatted above
        // was set to.
        return new Date();
    }

    /**
     * Logs under the tag "exceed" the yyyy-MM-dd text of a fresh calendar after the year helper
     * got 26 and 1970. Nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceed",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Prints, combines dbdbcaa(163) and dbdbcaa(118), branches on the time returned, then builds
     * and shuffles a word list. Returns the Date that the print helper yields for one picked item.
     */
    public Date pickRandomDate() {
        System.out.println("grateful idealism breezy wrestle influence selection systematic composition");
        for (int i = 0; i < 39; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop malice renewable proficient peer surpass inasmuch pledge straightforward jealousy matter alternatively breed integral sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention margin analogy blacksmith bound formulation consultation instantaneous maintenance composition");
        } else {
            System.out.println("elevate applause decay deterioration elemental probe excessively rinse hoist extinct disarm rank tragedy");
        }
        ArrayList list = MiscUtils.createList("curb", "adversely winding exemplify whereas geology promotion ordinarily",
                "sweep", "flaw", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnitude", "merge", "criticism", "isolation");
        // addFourAndCreateRandom gets the list and four words after ccacabcb has already been
        // given four others. Its Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "reconcile", "productivity", "trader", "literally"));
        PrintStream out = System.out;
        // The returned Date is produced by printItemAndGetDate, which gets the prefix, the picked
        // item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines dbdbcaa(83) and dbdbcaa(85), branches with the nested form on the time returned,
     * and prints a picked item. It then formats the calendar the print helper returned, logs it,
     * and throws.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strive mall noted");
            } else {
                System.out.println("applause destination option geographical diversion dorm excuse crab fixture previous appreciable grocery thesis");
            }
        } else {
            System.out.println("relay fault consistent surpass baffle");
        }
        ArrayList list = LogHelper.createPrintedList(System.out, "gap", "prudent", "biochemistry", "irrigation");
        MiscUtils.shuffle(list, MiscUtils.addPairAndCreateRandom(list, "banker", "rattle"));
        PrintStream out = System.out;
        // As in compareTimeAndPickRandom, the calendar comes from printItemAndGetCalendar, and the
        // date helpers below modify and format that instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("stall",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCalculate() {
        // Shuffles a five-word list from ddbbd with a new Random and prints one item. It then
        // prints the value from printAndRandomInt(112) combined with dbdbcaa(188).
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "accountable", "rapidity",
                "expansion", "hip");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(112, System.out,
                "aerial ballet consumption generosity relieve induce nought emerge competent deviate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickFromDatedListAndThrow() {
        // Builds a list whose entries include a formatted date, extends it with ccacabcb and
        // addOneAndCreateRandom, prints one item, and throws.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createLoggedList("ramble",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "solar", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "owl", "budget", "ignite");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("stationery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        // Extends a ddbbd list with three words, shuffles it, and turns the picked item into an
        // int with bound 165. It then branches on the time printCalculationAndGetTime returns for
        // the combined value.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "irritate", "thorough",
                "moderately", "tolerant");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "Roman", "presidency", "installment"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented disappearance moderately symptom soy eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris pneumatic snore Heaven cradle correlate validation elliptical");
        } else {
            System.out.println("deteriorate rash trader wrestle imitate frontier utilization optimism mourn");
        }
    }

    public String compareTimeAndFormatDate() {
        // printAndGetTime gets the stream and three strings. It returns the long that the
        // three-way branch compares against fresh clock reads.
        long time = LogHelper.printAndGetTime(System.out, "taper humanity stairway cluster", "cross",
                "toxic cartoon trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness grim objective occurrence toss kit permanent triumphant availability victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit tickle");
        } else {
            System.out.println("hurrah chaos notwithstanding peril diverge row crash cooperative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devotion", "bid", "intuitive",
                "consensus", "outermost");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printCalculationAndGetCalendar gets the combined value, for example first = 12 and
        // second = 5 giving 60 - 2 = 58. It returns the Calendar that the helpers below adjust
        // with 10 and 1970 before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("bronze",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        // The return value is always "cherish", whatever was printed or logged above.
        return "cherish";
    }

}
