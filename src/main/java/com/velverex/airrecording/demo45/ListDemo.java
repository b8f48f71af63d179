/*
 * Each method runs its own routine: it builds a short word list, reorders it with a random
 * generator, picks one entry and passes it with a fixed prefix to a helper that receives
 * System.out. Around that it adds date formatting, clock comparisons and integer arithmetic. No
 * fields are shared, so all state lives in locals, chiefly a Calendar that nested helper calls
 * receive before it is formatted. Most clock branches compare a saved long with fresh
 * System.currentTimeMillis() readings, so which message prints depends on timing. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods can be called on any instance in any order and the static
 * ones need none; every call makes its own lists, Random objects and Calendar.
 */
public class ListDemo {
    public static void pickRandomItemAndPrint(String[] args) {
        ArrayList list = MiscUtils.newList("squalor", "fastener", "exposition", "taper", "storage");
        // ccacabcb gets the same list object as its first argument, so any change it makes to the
        // list is seen by the shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diligence", "flat", "wind", "visit");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom receives the
        // list and its three words first, and the shuffle then uses the Random it returns on the
        // list as that call left it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "robbery", "sneak", "peculiarity"));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the drawn element of the raw list is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metropolitan offset vicinity overturn optimum irreversible");
    }

    /**
     * Builds and formats a date on a fresh Calendar, compares the long that logDateAndGetTime
     * returns with the clock, then repeats the build-shuffle-pick steps on a second word list.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same calendar. calendar.getTime() is read only after
        // the format object is returned, so the yyyy-MM-dd text, e.g. 1995-03-07, reflects
        // whatever those calls left in calendar.
        long time = MiscUtils.logDateAndGetTime("southwards",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        // Each test reads the clock again, so the < and == checks use two different readings of
        // now; the result depends on whether time lies ahead of, at or behind the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive opposition persist inflation outweigh virtually dictator");
        } else {
            System.out.println("coastal grocery fabrication trolley insulate foster mute satisfaction mortgage aptly exceed memorable representative");
        }
        // Here ddbbd builds the list from five words. addOneAndGetRandom then takes the word first
        // and the list second, the reverse of the argument order used by the add-two, add-three
        // and add-four helpers.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerial", "determine", "wasp",
                "frustrate", "strain");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("prevailing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confess constant dynamo fill skyrocket grove offence");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and callers reach the Failed message
     * through getCause().
     */
    public void calculateUselessValueAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalcAndCompare() {
        // start is read once, and each later comparison takes a fresh reading. The first branch
        // runs only if the wall clock steps backward, for example after a system time change. The
        // second runs when both readings fall in the same millisecond. Otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("line likelihood dare reflect surpass thereafter surpass start");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical hug mirror datum variance");
        } else {
            System.out.println("polar hail discourage photography irritate end proceeding bacterium paragraph cruise shorthand deform inherit");
        }
        int randomValue = MiscUtils.logAndRandomInt(108, "glamorous", "neglect whereas persistent deem mitten carpenter");
        // divisor comes from dbdbcaa and is used below as an int divisor.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Uses int arithmetic: with randomValue 7 and divisor 3 the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException, and a product beyond
        // int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("undermine shrewd steady");
        for (int h = 0; h < 28; h++) {
        }
    }

    /**
     * Combines two dbdbcaa results, treats the long that printCalculationAndGetTime returns as the
     * reference for the clock test, then logs a formatted date under the tag decline.
     */
    public void runCalendarReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // first / second truncates toward zero, so when first is smaller than second, e.g. 5 and
        // 9, the quotient is 0 and the value passed on is just the product 45.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the helper, not from the clock, so which message prints depends entirely
        // on what that helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("striking productivity straightforward decidedly speculate puzzle accumulate economics underfunded cropland dessert hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion historic lunar negotiate coherent tutor constitute");
        } else {
            System.out.println("accelerate ancient skip follower refreshing facilitate deficiency token receipt prominent integrity visit majesty certainty scandal");
        }
        // A new Calendar is taken after the comparison, so the date chain starts from the current
        // instant, not from time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        System.out.println("incorporate blast confidential trade-off convey transition ripple");
    }

    /**
     * Prints a derived value, reports the clock order, then picks from a four-word list built by
     * LogHelper.
     */
    public void printCalcAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int h = 0; h < 35; h++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve metallic gap formidable retirement overall partition violent respective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prioritize soy rash countermeasure turbulence herald perimeter ritual erroneous initiate optimism monetary crisp");
        } else {
            System.out.println("cluster whisper untiring vulnerable abolition brilliant prevalence ecology jog qualification untiring implement distortion");
        }
        // listOfFour also receives System.out with its four words. Its result is then passed with
        // drama to addOneAndGetRandom before the shuffle.
        ArrayList list = LogHelper.listOfFour(System.out, "misled", "designate", "sheer", "mess");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("drama", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early after each message, so exactly one line prints per call; the last line runs
     * only when neither fresh reading is earlier than or equal to j.
     */
    public void reportTimeOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("currently microprocessor consequence certify lofty smuggle descent seaside ingenious tiresome dignity guesstimate");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("halve offence decidedly nickname");
            return;
        }
        System.out.println("redundant endless");
    }

    /**
     * Puts a formatted date string into the list with four words, so the picked item may be that
     * date. After the pick it runs the same early-return clock report.
     */
    public void reportDatesAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and its format call finish before listOfFive runs, so the date
        // string is ready when it becomes the second element argument.
        ArrayList list = LogHelper.listOfFive("sweetness",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "release", "extreme");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("misinterpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle suicide whereby");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("kindle");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("insulate decisive sofa trick organic mansion mend vision notably transmit extinguish significant radiant");
            return;
        }
        System.out.println("subsequently derivation variation virgin unfold duplicate underestimate specification descent melt carry applicant hardship banker complicated");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag tone, then returns a fixed
     * label that does not depend on the log call.
     */
    public String logMessageAndGetLabel() {
        Log.d("tone", "flock catalogue bizarre reed overhear");
        return "infect";
    }

    public void reportTimeSequence() {
        for (int n = 0; n < 7; n++) {
        }
        // Same early-return pattern: only one of the three messages prints, chosen by two fresh
        // readings compared with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("possession sweeten vow intensely eternal insufficient privilege inspire shorten vigorous craft");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("stimulus agitation consistent indoor scheme trivial acutely clue productivity finely");
            return;
        }
        System.out.println("toss");
    }

    /**
     * Combines a dated five-item list, four more words from ccacabcb and four from
     * addFourAndGetRandom, picks one, then prints a value derived from two dbdbcaa results.
     */
    public void pickCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("critical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage", "monarch", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "humanity", "coordinate",
                "accommodate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "particle", "subsidiary", "sight", "invoice"));
        PrintStream out = System.out;
        // printItemAndLog receives a log tag and message on top of the prefix, picked item and
        // stream that the plain printing helper gets.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "longing", "endanger hound composer glory rate");
        for (int i = 0; i < 13; i++) {
        }
        int eee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int fff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // If fff is 0, eee / fff throws ArithmeticException before anything is printed and before
        // the closing line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eee * fff - eee / fff, System.out,
                "Useless calculation: ");
        System.out.println("fill tradesman");
    }

    public void printCalendarPick() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain finishes before listOfFive runs, so the formatted date is in place as
        // the second argument.
        ArrayList items = LogHelper.listOfFive("chronic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "reign", "winding");
        // addTwoAndGetRandom receives the list before the shuffle, and the shuffle then uses the
        // Random it returns.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "mournful", "capacitance"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        System.out.println("incidence rustle budget historian assumption");
    }

    public void printUselessCalc() {
        // lhsA comes from logAndRandomInt and lhsB from dbdbcaa; if lhsB is 0, the division below
        // throws ArithmeticException.
        int lhsA = MiscUtils.logAndRandomInt(184, "accurate", "preserve basin");
        int lhsB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhsA * lhsB - lhsA / lhsB, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints an item, compares the clock with the time printItemAndGetTime returns, logs
     * a date, prints a calculation, then always throws, so this method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "hasten", "marshal",
                "bitter", "spectrum");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "spread", "moderately"));
        PrintStream systemOut = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), systemOut);
        // This is the same three-way test in nested form. The outer >= separates "now or later"
        // from "earlier", and the inner check takes another reading to split equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominate clarity hesitate ripple");
            } else {
                System.out.println("debris observe interfere molecular vigorous recruit dwell garlic humanity rascal reflect portable locality drastic");
            }
        } else {
            System.out.println("hover elevate hound tuna drainage aspirational unintentionally automatic fabricate stray dispensable opponent merciful geology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proverb",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        // printAndRandomInt receives System.out and a message along with 139, and returns the int
        // used as the left operand.
        int randomValue = MiscUtils.printAndRandomInt(139, System.out,
                "grin monarch tempt grip slash cooperative context summary vein");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // printCalculationAndLog gets the value plus a log tag and message, so it both receives
        // the stream and a logging target.
        MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "exposition",
                "hostess dishonest rustle representation");
        // Wraps a new checked Exception so the method can end abruptly without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, compares the clock with the time returned after printing a
     * calculation, then shuffles and picks from a nine-word set.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unfold",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 38; i++) {
        }
        int randomValue = MiscUtils.logAndRandomInt(40, "thrive", "diagnose bitter complexity whereby monopoly dreadful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The long returned here, not a clock reading, is the reference for the three-way
        // comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship complication presentation expenditure divine smuggle reserve couch municipal disappearance collide mute legislation descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker gesture manuscript purify strange tutor scratch longing sardine sensible photoelectric responsive snobbish analogue");
        } else {
            System.out.println("windy theory column rate cultivate contend spherical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pause", "capability", "hurrah",
                "outcome", "murmur");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "operation", "ornamental", "selection", "ruin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports clock order, then builds a list from ddbbd, ccacabcb and addOneAndGetRandom, prints
     * a pick, and formats a date on the Calendar that the print helper returns.
     */
    public void printDatedRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread integral shrub sneeze grip geographical muse what clap irony successively predict threaten prospect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect bureaucracy");
        } else {
            System.out.println("pause distract matter follow endless simulate shade costume milestone flat legislator consumption vowel spectacle accidentally");
        }
        for (int bbb = 0; bbb < 40; bbb++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrewd", "sentiment", "stereo",
                "cooperative", "offspring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "notoriously", "thicken", "sanitation",
                "discern");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("subsequent", items));
        PrintStream ppp = System.out;
        // printItemAndGetCalendar supplies the Calendar that the next chain alters and formats, so
        // that object comes from the helper, not from Calendar.getInstance().
        Calendar cur = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ppp);
        LogHelper.logDate("aspect",
                MiscUtils.setDayAndCreateFormat(cur, 5,
                MiscUtils.setMonthAndPickDay(cur, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "warfare");
    }

    /**
     * Compares the clock with the time returned after logging a formatted date, then prints a
     * value derived from two dbdbcaa results.
     */
    public void compareDateAndCalc() {
        Calendar beforeDate = Calendar.getInstance();
        long ms = MiscUtils.logDateAndGetTime("lag",
                MiscUtils.setDayAndCreateFormat(beforeDate, 5,
                MiscUtils.setMonthAndPickDay(beforeDate, 2, MiscUtils.setRandomYearAndPickMonth(38, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beforeDate.getTime()), "fellowship");
        if (System.currentTimeMillis() < ms) {
            System.out.println("previous sign intolerant module multiplication forsake homely perfection migrate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fill chronically conclusive");
        } else {
            System.out.println("knight hydrocarbon degrade ankle randomly collapse slack pasture challenge cautious trader accidentally paralyze bias response");
        }
        int res1Val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res2Val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1Val * res2Val - res1Val / res2Val, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints an item, draws an index from the Random the print helper returns, prints a
     * value derived from it, and returns the current instant.
     */
    public Date pickRandomIndexDate() {
        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplication", "penalty", "disorder",
                "hasten", "lofty");
        MiscUtils.shuffle(originalList, MiscUtils.addFourAndGetRandom(originalList, "forsake", "whilst", "grip", "couch"));
        PrintStream printStream = System.out;
        // nextInt(96) yields 0 to 95 inclusive. With randomIdx 95 and c 4, the value printed below
        // is 380 - 23 = 357.
        int randomIdx = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), printStream, "fringe",
                "identification wildlife vigour integral expertise elevation enchant exclamation").nextInt(96);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIdx * c - randomIdx / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is the instant this line runs and does not depend on the pick or the
        // calculation.
        return new Date();
    }

    /**
     * Prints a derived value and a note, writes a debug log entry under the tag practical, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("phenomenon institution second sardine");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("practical", "plead divine souvenir faultless sweetness cylinder program determine roundabout reap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value and gets back a list from the same helper, extends and shuffles that list,
     * prints a pick, then returns a fixed label.
     */
    public String shuffleAndGetLabel() {
        int duration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int work = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // products is the ArrayList that printCalculationAndCreateList returns after receiving the
        // value, the stream, the prefix and two words. The shuffle and pick below work on that
        // list.
        ArrayList products = MiscUtils.printCalculationAndCreateList(duration * work - duration / work, System.out,
                "Useless calculation: ", "resume", "recommendation");
        MiscUtils.shuffle(products, MiscUtils.addThreeAndGetRandom(products, "squeeze", "forecast", "qualify"));
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(products, new Random()), print);
        return "gap";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwAfterLoop() {
        final int TASK_COUNT = 48;
        for (int i = 0; i < TASK_COUNT; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-order message, logs a formatted date under the tag regiment, prints a note,
     * then always throws.
     */
    public void reportDateAndThrow() {
        long refill = System.currentTimeMillis();
        if (System.currentTimeMillis() < refill) {
            System.out.println("layout gender barometer superstition position suburban ignore warning outcome resort designate agony jewellery");
        } else if (System.currentTimeMillis() == refill) {
            System.out.println("violent apologize sample shot inorganic ferrous tape dust");
        } else {
            System.out.println("pneumatic diminish rank infinitely noted mess puff unified theme recognition convincing respectable principally");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar qq = Calendar.getInstance();
        LogHelper.logDate("regiment",
                MiscUtils.setDayAndCreateFormat(qq, 5,
                MiscUtils.setMonthAndPickDay(qq, 2, MiscUtils.setRandomYearAndPickMonth(20, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qq.getTime()), "undermine");
        System.out.println("thigh unethical acutely pneumatic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other methods, no helper gets the list between building and shuffling; the
     * shuffle uses a fresh Random directly.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.newShortList("supersonic", "realm", "irrigation");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption calculus streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology motivation body legislation grove threshold mourn console subtle coach competitive persist transaction");
        } else {
            System.out.println("pedestrian deprive fright indulge bend flame signal deliberately vitamin exceptional");
        }
        // The plain message goes to standard output, while the debug entry below goes through
        // android.util.Log under the tag fearlessly.
        String pLabel = "gossip";
        System.out.println(pLabel);
        String dLabel = "fearlessly";
        String dBody = "headquarters grand valuable indicative optimistic solid pledge longing grim entail";
        Log.d(dLabel, dBody);
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it receives the prefix, the
     * picked item and System.out.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList work = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deflection", "charcoal", "consistent",
                "allegedly", "stimulate");
        MiscUtils.shuffle(work, MiscUtils.addTwoAndGetRandom(work, "previous", "outweigh"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(work, new Random()), out);
    }

    /**
     * Prints a clock-order message, picks an item, formats a date on the Calendar that the print
     * helper returns, then always ends with a RuntimeException.
     */
    public void reportRandomDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nourish cutter presentation weave deflection pursue dine feminine inaugurate");
            } else {
                System.out.println("specification narration decent displacement remainder sector");
            }
        } else {
            System.out.println("appropriate beforehand denationalize summit survival");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grease", "erupt", "bizarre",
                "ingenuity", "welfare");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("thresh", list));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, so the date chain below works on that object,
        // not on a new instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("limestone",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        // The exception thrown inside the try is caught at once and rethrown wrapped, so callers
        // see a RuntimeException whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a ten-word set, compares the clock with the time returned
     * after logging a date, then prints a derived value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literacy", "battle", "sting",
                "scandal", "unlock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "submerge", "specification", "promotion",
                "ornamental");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("snack", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words, and its long result
        // becomes the reference for the comparison below.
        long startTime = MiscUtils.logDateAndGetTime("sanitation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal uproar pickle distinguish virus relay adjacent replacement fitting deposit variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke quest lounge dessert intertwine Christ bandit crucial instrumental");
        } else {
            System.out.println("poll rip strange liberation spot introduce recruit length consequence innovation gear spark embassy ponder");
        }
        int randomValue = MiscUtils.logAndRandomInt(49, "exclusive", "formulate portion imperial bias petty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // A divisor of 0 throws ArithmeticException here, after the clock message has already
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed note to standard output, then writes one debug entry under the tag decisive.
     */
    public void printAndLogNote() {
        System.out.println("nominate evolution");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("decisive", "theory");
    }

    /**
     * Logs first, prints one clock-order message, then shuffles and prints a pick from five words
     * plus four more from addFourAndGetRandom.
     */
    public void logAndShuffleReport() {
        Log.d("amplitude", "proficiency mall agenda baron certification incidence compulsory cancel");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("astronomical arm pessimistic sandwich immensely multitude approach tease pronoun implement");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("dominant previous follow strain hostage prestige publicize rate diagnose inquire silicon administration terminology dim");
        } else {
            System.out.println("marsh merciful piston anonymous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luxurious", "frequency", "robbery",
                "applaud", "infinitely");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "sneak", "annually", "industrious", "intrinsic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("designate diplomatic contradict");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Writes a debug entry and then a line to standard output. Neither step depends on the other,
     * but this order is the order they appear in.
     */
    public void logAndPrintNote() {
        Log.d("verse", "shame ecosystem");
        System.out.println("apt violate");
    }

    /**
     * Reports clock order, prints a note, then picks from a list that holds a formatted date and
     * words added by ccacabcb and addTwoAndGetRandom.
     */
    public void reportTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("permanent aggravate capability over vary mask formidable thigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasp solution vital kindle opponent scholarship bacterium widely obesity maturity");
        } else {
            System.out.println("distinctive summit");
        }

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("bleach main astronomical quarterly initial ambiguous sting herald message");
        Calendar z = Calendar.getInstance();
        // The calendar z is changed and formatted by the nested chain before listOfFive runs, so
        // the date string is ready as its second argument.
        ArrayList list = LogHelper.listOfFive("implement",
                MiscUtils.setDayAndCreateFormat(z, 5,
                MiscUtils.setMonthAndPickDay(z, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "bureaucracy", "sentiment", "distort");
        // ccacabcb gets the list before addTwoAndGetRandom, so the shuffle sees the list after
        // both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immense", "motorway", "currently", "slang");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "tuberculosis", "summon"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

}
