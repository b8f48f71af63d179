/*
 * Each public method runs a short, self-contained console routine that writes to System.out and,
 * in a few places, to the Android debug log. The routines mostly do the following: build a small
 * word list, reorder it, print one element after the "Random item from list: " prefix, and print
 * an integer of the form a * b - a / b. Most also format a Calendar-derived date as yyyy-MM-dd, or
 * read the clock twice and print one of three lines depending on how the readings compare. Five
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Because the
 * class holds no state, calls can be made in any order and repeated freely.
 */
package com.velverex.airrecording.demo29;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no value carries over from one call to the next; every list,
 * Calendar and timestamp is a local created inside the method that uses it.
 */
public class SampleRunner {

    /**
     * The routine prints an arithmetic line from two integer sources, runs the three-way clock
     * comparison, then prints one element picked from a two-word list after shuffling it.
     */
    public void printShuffledSample() {
        // The returned int becomes the left operand a of the a * b - a / b expression printed two
        // lines below.
        int baseValue = MiscUtils.logAndRandomInt(43, "profitable", "expenditure prescribe environmental");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Java int arithmetic truncates the division and wraps the product on overflow. For
        // example, baseValue 10 and multiplier 3 give 30 - 3 = 27. If multiplier were 0, the
        // division would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The timestamp is read first and the clock is read again inside each test. The first
        // branch can only run if the wall clock moves backwards between reads, for example after a
        // system time adjustment. The second runs when both reads fall in the same millisecond,
        // and any later reading reaches the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coherent massacre undermine insurer pineapple ferrous poke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tedious delegate reside inevitable deliberately exclusive geology transition qualify");
        } else {
            System.out.println("prick exceptional deal pacific regain ballet slumber blue exert");
        }
        ArrayList<String> words = LogHelper.listOfTwo("limp", "uranium");
        // The list is reordered in place, so the pick on the next statement sees the shuffled
        // order.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String; this cast holds because the list was filled only
        // with String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The routine picks from a three-word list, feeds an int from that print step into the printed
     * calculation, and compares the clock against a timestamp returned by the logging helper. It
     * then always fails with a RuntimeException, so it never returns normally.
     */
    public void runPickAndLogThrow() {
        ArrayList<String> recentWords = MiscUtils.listOfThree("category", "discrimination", "outline");
        MiscUtils.shuffleList(recentWords, new Random());
        PrintStream out4 = System.out;
        // Unlike the plain print helper used elsewhere, this call also returns an int (bounded by
        // the literal 41 going by its name). That int becomes logdata, the left operand of the
        // calculation below.
        int logdata = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recentWords, new Random()), out4, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The long that comes back is used as the reference time. The three-way test below
        // therefore compares against a value produced inside the helper rather than a timestamp
        // captured locally.
        long targetTimestamp = LogHelper.printCalculationWithExtrasAndTime(logdata * divisor - logdata / divisor,
                System.out, "Useless calculation: ", "available",
                "presume humorous fixture legislation distinctly decisive bore migrate gesture");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("discriminate campaign compromise panic thigh propulsion serpent conformity prestige impose shove reconcile");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("qualify");
        } else {
            System.out.println("sweep appendix soothe grasp indicative deny hostess release");
        }
        // The checked Exception is created and immediately caught, then rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message "Failed". The throws clause of the signature stays empty.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The routine prints a line and runs the clock comparison, then builds a five-word list and
     * passes it through two helpers before shuffling and picking. It finishes by logging a date
     * built from a fresh Calendar. The returned string is the constant "arrogant" regardless of
     * what was printed.
     */
    public String runSortedListDemo() {
        System.out.println("sensible alert");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("nominate specification hospitality breed pasture trend yearn esteem wardrobe startle elbow subsidy prick");
        } else {
            System.out.println("head sentiment correspondence material revive inadequate dynamo bump hit shorten interaction encourage");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "extinguish",
                "inadequate", "breakthrough", "complicated");
        // The list object from the previous line is passed in together with four more words. Any
        // change the helper makes to it is visible to the shuffle and pick that follow, because
        // they work on the same ArrayList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shorthand", "wasp", "ultimate", "move");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on words first.
        // Whatever it does to the list happens before shuffleList starts, and the object it
        // returns is what shuffleList receives as its second argument.
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndGetRandom(words, "situated", "hazardous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // The nested calls run from the inside out, all on the same Calendar:
        // randomizeCalendarField with field 1, then setFieldAndRandomOffset with field 2, then
        // setFieldAndCreateFormat with field 5. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format is obtained before
        // ankil.getTime() is evaluated, so the formatted date reflects all three steps. With the
        // pattern yyyy-MM-dd, a result looks like 1985-07-14.
        Calendar ankil = Calendar.getInstance();
        MiscUtils.logDateWithExtras("descriptive",
                MiscUtils.setFieldAndCreateFormat(ankil, 5,
                        MiscUtils.setFieldAndRandomOffset(ankil, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, ankil, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ankil.getTime()), "formerly", "graphite", "imitation territory Jupiter compel magnet");
        return "arrogant";
    }

    /**
     * The routine prints a calculation from two integers, then shuffles a two-word list and prints
     * one element. It returns the constant "compromise".
     */
    public String runRandomPicker() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int sequelClean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Here b is the left operand. For b = 50 and sequelClean = 8, the printed value is 400 - 6
        // = 394. A zero sequelClean would throw ArithmeticException at the division.
        MiscUtils.printCalculationAndLog(b * sequelClean - b / sequelClean, System.out, "Useless calculation: ",
                "hearty", "pantry guesstimate completion tragedy shipbuilding meditate vocabulary");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> abyss = LogHelper.listOfTwo("adventure", "outnumber");
        MiscUtils.shuffleList(abyss, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(abyss, new Random()), out);
        return "compromise";
    }

    /**
     * The same three outcomes as the other clock checks are reached through nesting instead of an
     * else-if chain. The outer test admits equal-or-later readings and the inner test separates
     * equal from later, so a backward clock step is the only way into the outer else. The clock is
     * read up to three times, and each read is fresh.
     */
    public void checkTimeAndFail() {
        long dizzy = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dizzy) {
            if (System.currentTimeMillis() == dizzy) {
                System.out.println("shrug");
            } else {
                System.out.println("magician lever lever confidential fright preset accomplish reign");
            }
        } else {
            System.out.println("extinguish admiration quarterly duplicate drown notorious mysteriously erect silicon whereby edit flexible narrow sandwich shift");
        }
        System.out.println("indulge affiliation undocumented hasty speculate bazaar miniature");
        // The routine always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", so the println above is its last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The routine shuffles and prints from a five-word list and prints a calculation. It then
     * formats a date on a Calendar returned by a printing helper instead of one from
     * Calendar.getInstance.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> commentary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "gracious",
                "untiring", "subordinate", "nominate");
        // addTwoAndGetRandom is evaluated as an argument, so it acts on commentary before
        // shuffleList receives the list and the returned object.
        MiscUtils.shuffleList(commentary, MiscUtils.addTwoAndGetRandom(commentary, "gradient", "hearty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commentary, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int sester = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int pathological = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For example, sester 20 and pathological 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sester * pathological - sester / pathological,
                System.out, "Useless calculation: ");
        // The Calendar comes back from the helper, and the nested date calls below mutate that
        // same instance before its time is formatted.
        Calendar comply = LogHelper.printAndGetCalendar(System.out, "decline infect conflict", "contaminate",
                "novel jack alongside density domestic extraordinarily");
        LogHelper.logFormattedDate("wildfire",
                MiscUtils.setFieldAndCreateFormat(comply, 5,
                        MiscUtils.setFieldAndRandomOffset(comply, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, comply, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(comply.getTime()), "tug");
    }

    /**
     * The routine builds a four-word list through a printing helper, passes it with four more
     * words to a second helper, shuffles it and prints one element. It then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tease = LogHelper.printAndListOfFour(System.out, "oar scandal", "vault", "destine",
                "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tease, "brand", "spacious", "invasion", "ruling");
        // This helper takes the extra word first and the list second, the reverse of the addTwo
        // and addThree helpers; swapping them would not compile, because the parameter types
        // differ.
        MiscUtils.shuffleList(tease, MiscUtils.addOneAndGetRandom("endure", tease));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tease, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date built on ankil is only logged. The Date returned is whatever printAndGetDate
     * produces and is not derived from ankil.
     */
    public Date fetchDateStamp() {
        Calendar ankil = Calendar.getInstance();
        LogHelper.logFormattedDate("clamp",
                MiscUtils.setFieldAndCreateFormat(ankil, 5,
                        MiscUtils.setFieldAndRandomOffset(ankil, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, ankil, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ankil.getTime()), "stammer");
        return LogHelper.printAndGetDate(System.out, "tickle");
    }

    /**
     * The routine shuffles a five-word list, prints a pick, compares the clock against the
     * timestamp that printing returns, and logs a Calendar-based date. It returns a Date obtained
     * from a separate logging helper.
     */
    public Date sortAndReturnDate() {
        ArrayList<String> considerable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics",
                "scaffolding", "municipal", "bearing", "tribute");
        // The word "irrigation" is passed twice. An ArrayList keeps duplicates, so if both copies
        // are stored they stay as separate elements, and each can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(considerable, "irrigation", "monetary",
                "irrigation", "garage");
        MiscUtils.shuffleList(considerable, MiscUtils.addOneAndGetRandom("flexible", considerable));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns a long, which serves as the
        // reference time for the three-way test below.
        long targetTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(considerable, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dismiss mosque preserve profitable watery integrity visit drought");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("corrupt cancel refinery confidence overturn ignite theorem approve further robbery decorative hatch species dizzy conviction");
        } else {
            System.out.println("combustion indiscriminately insignificant penalty plump utilization fascinate clash relieve carpenter commentator certify decimal allied");
        }
        Calendar slytherin = Calendar.getInstance();
        LogHelper.logFormattedDate("determine",
                MiscUtils.setFieldAndCreateFormat(slytherin, 5,
                        MiscUtils.setFieldAndRandomOffset(slytherin, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, slytherin, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(slytherin.getTime()), "studio");
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date comes from this call alone, not from the Calendar formatted just
        // above.
        return MiscUtils.logAndGetDate("initiative", "accrue minimal contaminate");
    }

    /**
     * This static variant needs no instance. It logs a date, builds a list from a calculation
     * print, adds three words while shuffling, and prints a pick followed by a fixed line. It does
     * not read its args parameter.
     */
    public static void runListShuffle(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        Calendar charge = Calendar.getInstance();
        LogHelper.logFormattedDate("manipulate",
                MiscUtils.setFieldAndCreateFormat(charge, 5,
                        MiscUtils.setFieldAndRandomOffset(charge, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, charge, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(charge.getTime()), "wishful");
        // The int returned here (passed the literal 113) becomes the left operand first. For first
        // 100 and second 9, the value passed on is 900 - 11 = 889.
        int first = LogHelper.printAndRandomInt(113, System.out, "engage revenue locomotive welfare", "confess",
                "hinder pulley romantic stain fill trick restrain authorization urban");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The calculation is printed and a list comes back holding at least the two words given,
        // if the name holds. The list goes on to be shuffled and picked from.
        ArrayList<String> supplementation = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "squash", "bleak");
        // The three extra words are handled by addThreeAndGetRandom before shuffleList runs,
        // because argument evaluation finishes before the call.
        MiscUtils.shuffleList(supplementation,
                MiscUtils.addThreeAndGetRandom(supplementation, "row", "extinct", "infect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(supplementation, new Random()), out);
        System.out.println("specification");
    }

    /**
     * The routine builds and extends a five-word list, shuffles it, and prints a pick through a
     * helper that also logs two extra strings and returns a timestamp. It then runs the three-way
     * clock comparison against that timestamp.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> compassion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salmon", "illusion",
                "destination", "softness", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compassion, "web", "dismiss", "locust",
                "coefficient");
        MiscUtils.shuffleList(compassion, MiscUtils.addOneAndGetRandom("evolution", compassion));
        PrintStream out = System.out;
        // The long returned after printing is the reference for the comparison. Only the
        // strict-less test needs the clock to move backwards relative to that value.
        long lookout = LogHelper.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(compassion, new Random()), out, "explicit",
                "split rear paragraph contention further");
        if (System.currentTimeMillis() < lookout) {
            System.out.println("refrain bride way gap enthusiastic conversion prestige empirical legalize rebuke monstrous");
        } else if (System.currentTimeMillis() == lookout) {
            System.out.println("apathy utterly prototype dramatically inasmuch recurrence");
        } else {
            System.out.println("inasmuch urge launch appendix curb");
        }
    }

    /**
     * The routine logs a formatted date from a fresh Calendar and runs the three-way clock
     * comparison on a locally captured timestamp. It returns the constant "suffice".
     */
    public String timeCompareAndReturn() {
        Calendar duplicates = Calendar.getInstance();
        LogHelper.logFormattedDate("sodium",
                MiscUtils.setFieldAndCreateFormat(duplicates, 5,
                        MiscUtils.setFieldAndRandomOffset(duplicates, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, duplicates, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(duplicates.getTime()), "grin");
        for (int i = 0; i < 70; i++) {
        }
        long pharmdetect = System.currentTimeMillis();
        if (System.currentTimeMillis() < pharmdetect) {
            System.out.println("interpret expel sneak refrain stairway geographical troublesome atmosphere over degradation sophisticated jean");
        } else if (System.currentTimeMillis() == pharmdetect) {
            System.out.println("royalty insulate obedience shady workshop duke trolley pertinent harp shabby conceive clap elevate presentation qualitative");
        } else {
            System.out.println("inflation token hostess magnet cross ferry flee boost nightmare program urgent expertise immerse stiffness infect");
        }
        return "suffice";
    }

    /**
     * The routine shuffles a two-word list and prints a pick along with two extra strings, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> approximation = LogHelper.listOfTwo("extreme", "plain");
        MiscUtils.shuffleList(approximation, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(approximation, new Random()), out, "bridge",
                "majority redefine rapidity literally accord filth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The routine shuffles an extended five-word list and prints a pick with a helper that returns
     * an int. That int then drives a printed-and-logged calculation.
     */
    public void printCalculationSample() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> superhuman = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "vigour", "rip", "question", "hardship", "quantifiable");
        MiscUtils.shuffleList(superhuman, MiscUtils.addTwoAndGetRandom(superhuman, "drama", "puzzle"));
        PrintStream out = System.out;
        // mobile comes from this call, with the literal 126 passed as its last argument. For
        // mobile 40 and x 7, the logged value is 280 - 5 = 275.
        int mobile = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(superhuman, new Random()), out, 126);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printCalculationAndLog(mobile * x - mobile / x, System.out, "Useless calculation: ", "seam",
                "skyrocket");
    }

    /**
     * The routine shuffles and prints from an extended list, compares the clock with the timestamp
     * that printing returns, and logs a date that also yields an int for one more calculation. The
     * returned Date is created last, so it marks the time of return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> federation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust",
                "dove", "hospitality", "energetic", "minimize");
        MiscUtils.shuffleList(federation, MiscUtils.addTwoAndGetRandom(federation, "unpaid", "can"));
        PrintStream out = System.out;
        long targetTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(federation, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("moss assessment scrap oblige casualty");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pedal crisp misfortune construction heater");
        } else {
            System.out.println("memorize bead composition");
        }
        Calendar intermediate = Calendar.getInstance();
        // logDateAndRandomInt logs the formatted date and returns an int that becomes farm. For
        // example, farm 90 and cracks 12 give 1080 - 7 = 1073 in the next print.
        int farm = MiscUtils.logDateAndRandomInt(145, "tulip",
                MiscUtils.setFieldAndCreateFormat(intermediate, 5,
                        MiscUtils.setFieldAndRandomOffset(intermediate, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, intermediate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(intermediate.getTime()), "infinity");
        int cracks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printCalculationAndLog(farm * cracks - farm / cracks, System.out, "Useless calculation: ",
                "density", "over brace appendix slack universally freshen longing");
        for (int i = 0; i < 80; i++) {
        }
        // The new Date is not tied to intermediate; it holds the clock reading at the moment of
        // return.
        return new Date();
    }

    /**
     * The routine logs a formatted date, then computes an int calculation whose printing helper
     * also returns the word list. That list is extended, shuffled and picked from.
     */
    public void shuffleWithCalculation() {
        Calendar punishable = Calendar.getInstance();
        LogHelper.logFormattedDate("quantity",
                MiscUtils.setFieldAndCreateFormat(punishable, 5,
                        MiscUtils.setFieldAndRandomOffset(punishable, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, punishable, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(punishable.getTime()), "reconcile");
        for (int i = 0; i < 99; i++) {
        }
        int sensation = LogHelper.printAndRandomInt(199, System.out, "pause", "mess",
                "mismanagement insufficient Roman impartial");
        int distortion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The list used for the rest of the method originates from this calculation print, so the
        // calculation has to run before any list step can.
        ArrayList<String> blog = MiscUtils.printAndMakeList(sensation * distortion - sensation / distortion,
                System.out, "Useless calculation: ", "rally", "nourishment");
        // The word "bushel" goes in here and again through addOneAndGetRandom below. An ArrayList
        // keeps both copies if both are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(blog, "neighbouring", "ass", "bushel",
                "environmental");
        MiscUtils.shuffleList(blog, MiscUtils.addOneAndGetRandom("bushel", blog));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blog, new Random()), out);
    }

    /**
     * The routine prints one calculation from two integers and returns the constant "inspector".
     * For complexion 30 and multiply 4, the printed value is 120 - 7 = 113.
     */
    public String computeCalculationLabel() {
        int complexion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexion * multiply - complexion / multiply,
                System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * The routine builds and extends a word list, then prints a pick with a helper whose returned
     * object supplies a bounded int. That int feeds a calculation whose print returns the
     * timestamp for the three-way clock check.
     */
    public void runListCalculationCheck() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> unqualified = LogHelper.printAndListOfFour(System.out,
                "institution block calorie unqualified peculiarity construction clue correctly", "rascal",
                "chronic", "tile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(unqualified, "obesity", "routine", "violent",
                "dizzy");
        MiscUtils.shuffleList(unqualified,
                MiscUtils.addThreeAndGetRandom(unqualified, "owl", "disturbance", "irrigation"));
        PrintStream out = System.out;
        // nextInt(181) is called on the object the print helper returns. If that object is a
        // java.util.Random, the value lies in 0 through 180; with 180 and criteria 7, the next
        // line computes 1260 - 25 = 1235.
        int quizCopy = LogHelper.printItemWithExtrasAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unqualified, new Random()), out, "assert",
                "decisive approve notion conduct").nextInt(181);
        int criteria = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The timestamp used below is the long returned after this calculation is printed, not a
        // locally captured clock reading.
        long pickIntAppropriate = MiscUtils.printCalculationAndTime(quizCopy * criteria - quizCopy / criteria,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickIntAppropriate) {
            System.out.println("tuberculosis relieve comply genetic conquer discern tropical availability suspend reckon decode");
        } else if (System.currentTimeMillis() == pickIntAppropriate) {
            System.out.println("code virtual pal reef interpret");
        } else {
            System.out.println("privilege conflict species trade-off format anybody assault precedent expectation puzzling trolley wield submerge sample gamble");
        }
    }

    /**
     * The routine writes one debug entry to the Android log under the tag "domestic", prints a
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrow() {
        String msg = "domestic";
        android.util.Log.d(msg, "roam");
        System.out.println("mobility quantify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This version of the clock check uses early returns instead of else branches. Exactly one of
     * the three lines prints per call: the first needs a backward clock step, the second the same
     * millisecond, and the last any later reading.
     */
    public void reportTimeOrder() {
        Log.d("team", "alphabetical photoelectric second hide extreme junction");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("representation assert industrious expedition desolate athletic biodiversity ideally value");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("purify navigate gigantic facilitate thrilling crooked attendant dismiss sideways linger alongside intuitive punch");
            return;
        }
        System.out.println("firmness metropolitan interact aptly withdraw stroll jungle equivalent lofty smart memorize memorandum");
    }

    /**
     * The routine logs a formatted date built on a fresh Calendar. It compares the clock against
     * the long returned by that logging call and returns the constant "fearlessly".
     */
    public String compareDateTime() {
        Calendar gravestone = Calendar.getInstance();
        long targetTimestamp = MiscUtils.logDateAndGetTime("artificial",
                MiscUtils.setFieldAndCreateFormat(gravestone, 5,
                        MiscUtils.setFieldAndRandomOffset(gravestone, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, gravestone, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(gravestone.getTime()), "principle");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("bias strike theft move intimate launch exploit endure sham conceit interpret blaze designate wharf monstrous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("magnify bias");
        } else {
            System.out.println("promote hindrance expel forge household Thanksgiving distinction");
        }
        for (int i = 0; i < 85; i++) {
        }
        return "fearlessly";
    }

    /**
     * The routine writes a single debug-level entry to the Android log, with "lessen" as the tag
     * and "oblige warfare" as the message.
     */
    public void logDebugMessage() {
        String magnanimous = "lessen";
        String unqualified = "oblige warfare";
        android.util.Log.d(magnanimous, unqualified);
    }

    /**
     * This static variant logs a date through a helper that also returns a word list, then
     * extends, shuffles and picks from that list. The int from the pick becomes the left operand
     * of a printed calculation. It does not read its args parameter.
     */
    public static void runDateListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date must be built before the list exists, because both come out of the
        // same logDateAndMakeList call.
        ArrayList<String> items = LogHelper.logDateAndMakeList("disposal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery", "portable", "projector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extinct", "dry", "hindrance", "spiral");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("shepherd", items));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For example, pickedValue 100 and divisor 7 give 700 - 14 = 686. A zero divisor would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("tasteless currency ginger neglect weave southwards dioxide telex");
    }

    /**
     * The routine shuffles a five-word list and prints a pick, compares the clock with the
     * timestamp returned by a printing helper, and then logs a date built on a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forthcoming", "adjustable",
                "burglar", "inferior", "reel");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long targetTimestamp = LogHelper.printAndGetTime(System.out, "orbit", "terminal",
                "contestant guesstimate patrol dare hazard hostile brilliant");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("implore jungle stroll range dismiss");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("appreciative virgin hinge stride deputy forecast trade-off");
        } else {
            System.out.println("notably number likeness isolation mask valve shady entrepreneur motive restrict capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("ferry",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The routine runs the clock check first, then logs a date through a helper that returns a
     * list. It extends that list twice, shuffles it, and uses an int from the pick step as the
     * left operand of a printed calculation.
     */
    public void compareTimeAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portable intervene infect mercury vitamin linger Venus extinguish shadowy dominate collaborative correctly handy explicit utensil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obscure plough");
        } else {
            System.out.println("windy superstition declaration correctly spoil underestimate sociology spatial fixture muscular watt pertinent qualification");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("therein",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosopher", "composition", "grease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "correlation", "intervention", "counsel",
                "mingle");
        // addFourAndGetRandom is evaluated before shuffleList, so its four words are handled
        // before the list is reordered.
        MiscUtils.shuffleList(items,
                MiscUtils.addFourAndGetRandom(items, "overwhelming", "triumphant", "traverse", "nut"));
        PrintStream out = System.out;
        // The int comes from nextInt(113) on the object returned after printing. For
        // java.util.Random, that bound gives 0 through 112.
        int pickedValue = LogHelper.printItemWithExtrasAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "clip", "persist grim dispatch")
                .nextInt(113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The routine logs a formatted date and uses the long that logging returns as the reference
     * for the clock check. It then prints a calculation, writes a debug log entry tagged
     * "habitual", and prints a final line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = MiscUtils.logDateAndGetTime("assumption",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dessert");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("colonial timely boast pledge refine doom industrious deepen gracious dessert");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inversely mansion insight position chronically optimum enclosure cozy conceive requisite aspirational");
        } else {
            System.out.println("bacteria fierce refugee entail piston variance phenomenon unpaid hull trivial dependant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For first 60 and second 8, the printed value is 480 - 7 = 473.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("habitual", "gorilla enrollment line duplicate qualify combination deal");
        System.out.println("turbulence crisis prevalence");
    }

    /**
     * The routine shuffles a four-word list and prints a pick with a helper that returns an int
     * (given the literal 106). It then prints that int in a calculation and finishes with a fixed
     * line.
     */
    public void shuffleFourAndCalculate() {
        ArrayList<String> items = MiscUtils.listOfFour("incapable", "negligible", "slap", "uniformly");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, pickedValue 50 and divisor 6 give 300 - 8 = 292.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * divisor - pickedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("purify server oxide arch wardrobe vocation skyscraper nut follower");
    }

    /**
     * The routine runs the three-way clock check on a locally captured timestamp, prints a
     * calculation from two integers, prints a line, and writes a debug log entry tagged "column".
     */
    public void compareTimeAndLogColumn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ineffective radiant resign sociology expertise observation deepen justified");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spacious desperate graphite maid poll adoption publicity mobilize bitterness subordinate finely forthcoming limp slim");
        } else {
            System.out.println("violation significant milestone tap metropolitan privilege granite scheme deserve");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("merge visa successively vocation wrestle equator redefine evolution float");
        Log.d("column", "prolong");
    }

    /**
     * The routine extends, shuffles and prints from a five-word list, runs the clock check, and
     * prints a calculation from two integers.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trap", "hover", "tensile",
                "flatter", "net");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "recommendation", "violation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justified move check quota");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone excess aggravate");
        } else {
            System.out.println("pressure deem regiment energize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The routine turns a calculation print into a word list, then extends and shuffles it.
     * Printing the pick returns a Calendar, which the nested date calls mutate before it is
     * formatted and logged.
     */
    public void calculateShuffleAndFormatDate() {
        int first = MiscUtils.logAndRandomInt(117, "yeast",
                "impart bias superficial preset scandal necessity bald whereby deliberate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "memorize", "obedient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extraction", "empirical", "conquer",
                "skip");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "biography", "affection", "cosmos"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print call, so the pick must be printed
        // before any date step can run.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormattedDate("motel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fort");
    }

}
