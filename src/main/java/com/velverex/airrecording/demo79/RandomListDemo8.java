/*
 * Builds small word lists, passes each list through helper calls that take it in turn, prints one
 * word chosen from it after the prefix "Random item from list: ", and builds a "yyyy-MM-dd" string
 * from a Calendar whose YEAR, MONTH and DAY_OF_MONTH values come from nested helper calls. Many
 * methods also read the clock against a stored or returned timestamp and print one of three lines.
 * The class declares no fields, so each method works only on its locals and on what its helpers
 * return, and no call order between methods is needed. Wherever a list is used, it is created,
 * optionally extended, passed to removeRandom and then to pickRandom. Three instance methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six static methods take a String[] parameter shaped like an entry point; the rest are instance
 * methods, but since there are no fields an instance carries nothing from one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Runs a list half and then a date half that share no locals. Only the order of lines printed
     * to System.out ties them together.
     */
    public static void runShuffleAndDateDemo(String[] args) {
        // The ArrayList returned here is the one object every later list step operates on. Each
        // call below therefore sees whatever the previous call did to it.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out,
                "finite integrate fuss",
                "incompatibility",
                "legalize",
                "popularity");
        // The list goes to ccacabcb along with four more words before addAndRandom runs. Any
        // change it makes to the list is visible to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "confrontational", "reckon", "deprive", "team");
        // The Random returned by addAndRandom is the generator handed to removeRandom. The
        // removal's randomness is therefore tied to the same call that received "sideways".
        Random random = MiscUtils.addAndRandom("sideways", words);
        MiscUtils.removeRandom(words, random);
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String. A fresh Random is used here rather than the one used for removal, so
        // the two draws are independent.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int idx = 0; idx < 9; idx++) {}
        // Both operands come from dbdbcaa with different literals, and their product and quotient
        // are combined below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        {
            // The first argument uses int arithmetic: a / b truncates toward zero and a * b wraps
            // on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b were 0, the
            // division would throw ArithmeticException before this call runs.
            Calendar cal = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "boast", "glamorous wasteful velvet lessen fearless deficient");
            // The inner randomizeCalendarField call is an argument, so it runs first and the YEAR
            // step precedes the MONTH step. Its int result feeds setFieldAndRandomOffset, whose
            // return becomes the day value. Across this class only the first literal, here 39,
            // differs between copies of this line. Calendar.MONTH is zero-based, so 0 means
            // January.
            int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
            // The DAY_OF_MONTH step comes last, and getTime on the next line is where a lenient
            // Calendar normalizes its fields. Day 31 in a 30-day month rolls to the 1st of the
            // following month.
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
            // The "MM" pattern prints the month one-based. A Calendar with YEAR 1999, MONTH 2 and
            // DAY_OF_MONTH 5 formats as "1999-03-05", in the formatter's time zone.
            String formatted = sdf.format(cal.getTime());
            // LogHelper.removeRandom takes three strings, including the formatted date. It is a
            // different method from MiscUtils.removeRandom, which takes a list and a Random.
            LogHelper.removeRandom("commonplace", formatted, "longitude");
            System.out.println("persistence adventure reject species bamboo grease theatre");
        }
    }

    /**
     * Computes a value from two dbdbcaa results, lets printAndTime turn it into a long timestamp,
     * and prints one of three lines depending on how the clock compares with it.
     */
    public static void compareTimeWithCalculation(String[] args) {
        {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
            // printAndTime returns a long that is used only as the comparison point below.
            long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
            // The clock is read again for each test. If the deadline equals the first reading but
            // the millisecond ticks before the second reading, neither test holds and the final
            // else branch prints.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("appreciable conqueror pressure eject legislation engagement lace track poll");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("furious");
            } else {
                System.out.println("marvel virtual disillusion fake clip destructive eloquence wrestle bridle certify quota");
            }
        }
        for (int i = 0; i < 28; i++) {}
        // android.util.Log.d writes the message to logcat under the given tag.
        Log.d("mistress", "quantitative thoughtless regain skeleton circular ware");
        System.out.println("prevalence suppress extreme disappear infect hydraulic capacitance solid");
        System.out.println("consumption shady banquet goodness peel option");
    }

    /**
     * Same list and date steps as the demo above, but with no add step before the removal. The
     * Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> tmpList;
        {
            // makeList3 receives exactly three words, and its list is the one removeRandom and
            // pickRandom act on next.
            tmpList = MiscUtils.makeList3("indoor", "tickle", "intertwine");
        }
        Random rng = new Random();
        MiscUtils.removeRandom(tmpList, rng);
        String placeholder = (String) MiscUtils.pickRandom(tmpList, new Random());
        PrintStream tap = System.out;
        // The Calendar returned here is the one the YEAR, MONTH and DAY_OF_MONTH steps mutate. The
        // formatted date therefore starts from whatever state this call hands back.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), placeholder, tap);
        {
            int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            LogHelper.removeRandom("optimism", formatted, "denationalize");
            // printAndRandom returns the int used as the base of the computation. Together with
            // the dbdbcaa result it decides the value handed to printAndTime.
            int base = MiscUtils.printAndRandom(82, System.out, "irreversible commonwealth initially publicize");
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
            // With base = 10 and divisor = 3, this passes 30 - 3 = 27. A divisor of 0 would throw
            // ArithmeticException here.
            long deadline = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("violation calorie institution cigar hover scout philosopher parade shipwreck multiplication multiplication convention");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("linger subsidy vital shrewd abolish eject interaction predominantly sight cable monstrous latent unfold");
            } else {
                System.out.println("speculate hack fright deliberate robust blue trader blaze incur frustrate");
            }
        }
        System.out.println("exert quench");
    }

    /**
     * The timestamp comes directly from printAndGetTime, which also receives three strings, and
     * the comparison selects one of three printed lines.
     */
    public static void compareWithDeadline(String[] args) {
        {
            long deadline = LogHelper.printAndGetTime(System.out,
                    "reflect stammer",
                    "undertaking",
                    "versatile elbow uranium symmetrical lease respective algebra violate requisite");
            // Like the other three-way checks, each branch test reads the clock separately, so a
            // tick between the reads can send control to the last branch.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("transmit ideologically intercourse conventional discourse");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("universally pledge prey solid justifiable tone photography press");
            } else {
                System.out.println("disadvantage conceive forge hose row pregnant underestimate literary recommend oath zinc compartment adopt coke");
            }
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("boiler fiscal nice ashore quantitative cheat prick lace drift questionnaire");
    }

    /**
     * Takes a clock snapshot and compares fresh readings against it, then runs the reduce-and-pick
     * list steps on three words.
     */
    public static void compareNowAndPickRandom(String[] args) {
        long snap;
        {
            snap = System.currentTimeMillis();
            // This branch prints only if the wall clock moved backward after the snapshot, for
            // example through a system time change. Equality holds when both reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() < snap) {
                System.out.println("imitate bump overexcited prolong metropolitan overwhelm acknowledge");
            } else if (System.currentTimeMillis() == snap) {
                System.out.println("practicable liability settlement essential fowl conduct southwards twilight");
            } else {
                System.out.println("undermine mourn ascend shortage sponsor transition divine contestant");
            }
        }
        ArrayList<String> w = MiscUtils.makeList3("muscular", "skeleton", "adaptation");
        // No add step precedes this removal, so it works on the three words makeList3 returned.
        MiscUtils.removeRandom(w, new Random());
        String picked = (String) MiscUtils.pickRandom(w, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("abstract convince solar yearn");
    }

    /**
     * Runs a date-to-number step followed by a list step in separate blocks that share no locals.
     */
    public static void printDateCalcAndPick(String[] args) {
        Calendar cal;
        {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale, before the three field steps change it.
            cal = Calendar.getInstance();
            int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            // The formatted date is passed into logAndRandomInt, whose int result becomes the
            // first operand of the computation.
            int logNum = MiscUtils.logAndRandomInt(130, "accustom", formatted, "salute");
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logNum * divisor - logNum / divisor, System.out, "Useless calculation: ");
            System.out.println("even clash walnut bewilder");
            // The timestamp is taken just before the comparisons, so the outcome depends only on
            // whether the clock ticks or moves backward between reads.
            long deadline = System.currentTimeMillis();
            if (System.currentTimeMillis() < deadline) {
                System.out.println("foundation");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("definite resume welfare mop Catholic novelty democracy opium conserve intake hymn");
            } else {
                System.out.println("lawsuit willow perimeter nominate infect ambassador vow athletics consul mortgage fuss");
            }
        }
        {
            // ddbbd returns the five-word ArrayList that addTwoAndRandom receives next.
            ArrayList<String> alphaBet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whoever",
                    "weaver",
                    "blast",
                    "ruthless",
                    "athletics");
            // addTwoAndRandom gets the list first and the words after it, unlike addAndRandom,
            // which takes the word first. The returned Random drives the removal.
            Random random = MiscUtils.addTwoAndRandom(alphaBet, "exceptional", "pirate");
            MiscUtils.removeRandom(alphaBet, random);
            StringBuilder msgSB = new StringBuilder("Random item from list: ");
            String randomWord = (String) MiscUtils.pickRandom(alphaBet, new Random());
            // printItemAndLog receives the prefix builder, the chosen word, the stream, and two
            // further strings.
            LogHelper.printItemAndLog(msgSB, randomWord, System.out, "accessory", "orientation underfunded memorandum suffice keen interpret aggressive duplication ultrasonic nice");
        }
        System.out.println("matter subordinate clatter sniff subtle hostess");
    }

    /**
     * Builds a list whose contents depend on a formatted date, reduces and samples it, prints the
     * pick, and then throws. A caller always receives a RuntimeException once the printing is
     * done.
     */
    public void buildDateListAndThrow() {
        for (int i = 0; i < 52; i++) {}
        int term1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // expr is computed before the block so that printAndGetCalendar can receive it as its
        // first argument.
        int expr = term1 * term2 - term1 / term2;
        ArrayList<String> words;
        {
            // The Calendar comes back from printAndGetCalendar, so the date steps below start from
            // its state.
            Calendar cal = MiscUtils.printAndGetCalendar(expr, System.out, "Useless calculation: ");
            String dateVal;
            {
                int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
                dateVal = sdf.format(cal.getTime());
            }
            // collectWords receives the formatted date among its words. The list it returns cannot
            // be built until the nested date block has finished.
            words = LogHelper.collectWords("grasp", dateVal, "skeptical", "hindrance", "instant");
        }
        String firstTag = "volunteer";
        String secondTag = "geographical";
        String thirdTag = "gradient";
        String fourthTag = "version";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, firstTag, secondTag, thirdTag, fourthTag);
        String seedWord = "fertility";
        // addAndRandom takes the word first and the list second, and the Random it returns is what
        // removeRandom uses.
        Random random = MiscUtils.addAndRandom(seedWord, words);
        MiscUtils.removeRandom(words, random);
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("fracture schedule proficiency enclosure legend");
        // The checked Exception is created and immediately wrapped, so it leaves the method as an
        // unchecked RuntimeException with "Failed" available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces and samples a list, turns the logged pick into a number, and uses that number to
     * obtain the Calendar for a date string.
     */
    public void pickRandomIntAndSchedule() {
        ArrayList<String> tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "subsidiary", "bait", "indefinite", "incompetent");
        // addThreeAndRandom is evaluated as the argument, so its three words reach the list before
        // removeRandom runs.
        MiscUtils.removeRandom(tokens, MiscUtils.addThreeAndRandom(tokens, "suppress", "plough", "postdoctoral"));
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(tokens, new Random());
        // appendLogRandom returns the int that becomes the first operand of the computation passed
        // to printAndGetCalendar.
        int logged = MiscUtils.appendLogRandom(msg, selected, System.out, 43);
        int reduced = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar c = MiscUtils.printAndGetCalendar(logged * reduced - logged / reduced, System.out, "Useless calculation: ");
        {
            String dateVal;
            {
                int dayOffset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
                dateVal = sdf.format(c.getTime());
            }
            // logTwice receives the formatted date between other strings. The method ends after
            // this call and returns nothing.
            MiscUtils.logTwice("squalor", dateVal, "fort", "manifest", "practicable gathering cutter drummer baffle organic");
        }
    }

    /**
     * Performs the date, list, clock and computation steps only for their output. Whenever it
     * completes, it returns the constant "prose", regardless of any random outcome.
     */
    public String pickRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String datePrefix = sdf.format(cal.getTime());
        // The list starts from collectWords with the date string included. It then goes through
        // ccacabcb, addAndRandom, removeRandom and pickRandom in that order.
        ArrayList<String> strings = LogHelper.collectWords("virus", datePrefix, "virtual", "subsidy", "dominant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "further", "obedience", "tough", "pitch");
        Random candidate = MiscUtils.addAndRandom("anode", strings);
        MiscUtils.removeRandom(strings, candidate);
        String picked = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int idx = 0; idx < 51; idx++) {}
        // The snapshot and the fresh reads compare the clock with itself, so the first branch
        // needs the clock to step backward.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("persecute baron");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pessimistic proficiency prospective elimination transform flame literacy tempt electrode uninformed lobbyist imitation questionnaire");
        } else {
            System.out.println("reap barometer extinguish pantry body competitive provoke obesity");
        }
        int insight = MiscUtils.printAndRandom(88, System.out, "block gangster");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // If insight is 20 and factor is 6, evaluation is 120 - 3 = 117. Integer division drops
        // the fraction of 20 / 6.
        int evaluation = insight * factor - insight / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evaluation, System.out, "Useless calculation: ");
        String result = "prose";
        return result;
    }

    /**
     * Combines two dbdbcaa results into one int and hands it to caabbacacc with the "Useless
     * calculation: " label.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {}
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        {
            // The value is operand1 * operand2 minus the truncated quotient. For example, 9 and 4
            // give 36 - 2 = 34.
            int value = operand1 * operand2 - operand1 / operand2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs a clock check, builds a list from a computed value, grows, reduces and samples it, and
     * then formats a date on the Calendar returned by the print step.
     */
    public void compareTimeAndListDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("potential seam gesture");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bother earthenware municipal reflect");
        } else {
            System.out.println("formerly coastal seam substantial chill promote perplex answer capital ancient abandonment");
        }
        for (int i = 0; i < 91; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // product and c are kept separate so that their difference is formed inside the block. A b
        // of 0 would throw at the division.
        int product = a * b;
        int c = a / b;
        ArrayList<String> entries;
        {
            int diff = product - c;
            // printCalcAndListWords returns the list the remaining steps share, built after
            // printing the computed difference.
            entries = LogHelper.printCalcAndListWords(diff, System.out, "Useless calculation: ", "projector", "hydrocarbon kidnap bankrupt schedule capacitor grove");
        }
        String seedWord = "coward";
        String bundle = "documentary";
        String cluster = "humidity";
        String field = "pants";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, seedWord, bundle, cluster, field);
        String trigger = "grateful";
        String signal = "astonishment";
        // The two words go in after the four from ccacabcb, and the returned Random decides the
        // removal.
        Random random = MiscUtils.addTwoAndRandom(entries, trigger, signal);
        MiscUtils.removeRandom(entries, random);
        PrintStream stream = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String token = (String) MiscUtils.pickRandom(entries, generator);
        // The Calendar used for the date string comes from the call that prints the picked word,
        // so that print happens before the date is built.
        Calendar cal = LogHelper.printItemAndGetCalendar(log, token, stream);
        {
            String datePrefix;
            {
                int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1);
                SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
                datePrefix = sdf.format(cal.getTime());
            }
            LogHelper.removeRandom("intervention", datePrefix, "convert");
        }
    }

    /**
     * Logs, prints one line, and returns the constant "block".
     */
    public String logAndReturnLabel() {
        {
            Log.d("thereof", "registration wrinkle competitor main constant prediction predominant comply");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("disgrace decay persist diagnose approach");
        return "block";
    }

    /**
     * Reduces and samples a four-word list and returns the Date produced by the call that prints
     * the pick. The result depends on printItemAndGetDate, not on a constant.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> resultList;
        {
            String first = "evenly";
            String second = "doubtless";
            // makeList4 receives the four words and returns the list that removeRandom acts on
            // with a fresh generator.
            resultList = MiscUtils.makeList4(first, second, "embody", "sensation");
        }
        Random rng = new Random();
        MiscUtils.removeRandom(resultList, rng);
        PrintStream stream = System.out;
        StringBuilder item = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(resultList, new Random());
        Date result = LogHelper.printItemAndGetDate(item, selected, stream);
        return result;
    }

    /**
     * Prints and logs first, then reduces and samples a five-word list grown by four more words,
     * printing the pick through cbccdadacb.
     */
    public void pickRandomFromList() {
        System.out.println("illiterate arrogant strange fuss generous allied");
        Log.d("installment", "flame hurrah peripheral profound amend");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> observation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "strife", "simple", "inflation", "controversial");
        // addFourAndRandom runs first as the argument, so the list holds the extra four words
        // before removeRandom draws from it.
        MiscUtils.removeRandom(observation, MiscUtils.addFourAndRandom(observation, "barley", "hinder", "spacious", "contrast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(observation, new Random()), out);
    }

    /**
     * Builds a list, passes it through two ccacabcb rounds and an add, reduces and samples it,
     * compares the clock with a returned timestamp, formats a date, and finally throws a wrapped
     * exception.
     */
    public void compareTimeAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> shapes;
        {
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            int product = a * b;
            int combined = product - a / b;
            // printCalcAndMakeList returns the list after printing the computed value. Both
            // ccacabcb calls below operate on that same list, in order.
            shapes = MiscUtils.printCalcAndMakeList(combined, System.out, "Useless calculation: ", "evil", "pledge");
        }
        String seedWord = "waggon";
        String aspect = "physically";
        String facet = "garage";
        String feature = "extend";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shapes, seedWord, aspect, facet, feature);
        String error = "esteem";
        String obstacle = "wring";
        String redBeacon = "alert";
        String anchor = "brightness";
        // The second ccacabcb call sees the list as the first call left it, so swapping the two
        // calls changes what the later steps receive.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shapes, error, obstacle, redBeacon, anchor);
        String reverse = "confront";
        Random extra = MiscUtils.addAndRandom(reverse, shapes);
        MiscUtils.removeRandom(shapes, extra);
        PrintStream out = System.out;
        StringBuilder expected = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String shell = (String) MiscUtils.pickRandom(shapes, random);
        // appendPrintAndTime prints the picked word and returns the timestamp tested next.
        long deadline = MiscUtils.appendPrintAndTime(expected, shell, out);
        // This nests the same three outcomes as the flat checks: the outer test reads the clock
        // once, and for the equal-or-later case the inner test reads it again, so a tick between
        // reads sends control to the later-than branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("observe metallurgy installment steal footpath intonation brilliant exotic evolve bachelor");
            } else {
                System.out.println("outcome formulation concession notify incalculable priority coke questionnaire collide locality");
            }
        } else {
            System.out.println("kinetic allegedly peripheral craft grove mingle quantitative moderately ideological duke");
        }
        System.out.println("diverge");
        Calendar cal = Calendar.getInstance();
        int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String type = "coffin bald irrational subsequently ignite shipment";
        MiscUtils.logTwice("fabric", dateStr, "distinctly", "distract", type);
        // Everything above, including the logTwice output, completes before this wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a grown and reduced list, compares the clock with the timestamp returned by the
     * print step, prints a computation, and returns the constant "undertake" whenever it
     * completes.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> chars = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "rigid", "ultimate", "pious", "purify");
        Random lit = MiscUtils.addThreeAndRandom(chars, "offer", "embassy", "theory");
        MiscUtils.removeRandom(chars, lit);
        PrintStream console = System.out;
        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        String target = (String) MiscUtils.pickRandom(chars, new Random());
        // printItemAndGetTime prints the chosen word with two more strings and returns the long
        // used as the comparison point.
        long magnitude2 = LogHelper.printItemAndGetTime(logMsg, target, console, "between", "detach ventilate hostage striking practical eyewitness herald immerse penalty");
        if (System.currentTimeMillis() < magnitude2) {
            System.out.println("solidarity faultless evaluate eligible permeate correctly mansion enormous consequent");
        } else if (System.currentTimeMillis() == magnitude2) {
            System.out.println("mercury everlasting forward worldwide outlive conspicuous ware dissipate affiliate accustom fence");
        } else {
            System.out.println("pressure substance imbalance domain ion satellite expectation notoriously");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return "undertake";
    }

    /**
     * Computes a timestamp from a logged random int, prints one of three lines against the clock,
     * and then reduces and samples a five-word list.
     */
    public void calculateAndPickRandom() {
        // printAndRandomInt receives 49, the stream and three strings, and returns the int used as
        // the first operand.
        int a = LogHelper.printAndRandomInt(49, System.out,
                "bacterium assert misery consul bourgeois gear eyewitness astonishment",
                "mention",
                "recipe catalyst goddess historic therapy imbalance purify cancel foundation ordinarily");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder randomly resort fore operation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entitle profound breezy cater flannel generous flatter monopoly backup");
        } else {
            System.out.println("respectable appreciative grove mischief spatial oppose capacitor severity bandit commence");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> lab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertility", "dealer", "enrich", "caution", "coincide");
        MiscUtils.removeRandom(lab, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lab, new Random()), System.out);
    }

    /**
     * Logs, checks the clock against a snapshot, samples a list grown by four words, and returns
     * the Date given by printAndGetDate.
     */
    public Date logAndPickDate() {
        Log.d("doom", "debris discern eradicate theatre humidity obscure operation adhere intermediate");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("cock analogue");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("paragraph spectacle alert clutch magnetism unique considerable intertwine subsidiary");
        } else {
            System.out.println("fringe typical mobilize velocity resident plateau bitterness marvel");
        }
        ArrayList<String> collector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith", "locust", "replace", "float", "skeptical");
        String seed = "migration";
        String cue = "tangle";
        String slate = "subsidiary";
        String memo = "gratitude";
        // The four locals are passed in order after the list. The returned Random is the one
        // removeRandom uses.
        Random extension = MiscUtils.addFourAndRandom(collector, seed, cue, slate, memo);
        MiscUtils.removeRandom(collector, extension);
        PrintStream out = System.out;
        StringBuilder resultSB = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(collector, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultSB, pick, out);
        Date someDate = LogHelper.printAndGetDate(System.out, "capital nest aptly");
        return someDate;
    }

    /**
     * Samples a four-word list, compares the clock with the timestamp from the print step, and
     * then prints a computation seeded by pickIntAndLog.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> things;
        {
            String first = "mitten";
            String second = "accessory";
            String third = "fury";
            String fourth = "inspector";
            things = MiscUtils.makeList4(first, second, third, fourth);
        }
        Random rng = new Random();
        MiscUtils.removeRandom(things, rng);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(things, new Random());
        // appendPrintAndTime returns the long compared with the clock below, after it has printed
        // the selection.
        long deadline = MiscUtils.appendPrintAndTime(msg, selected, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anniversary appreciable wag");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spiral overcharge association bazaar scandal fission velvet charm commerce paradise organic");
        } else {
            System.out.println("warning");
        }
        // pickIntAndLog returns the int base. With base 50 and divisor 7, the printed value would
        // be 350 - 7 = 343.
        int base = MiscUtils.pickIntAndLog(93, "trait", "elite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and a computation, then builds a list from that computation and grows,
     * reduces and samples it.
     */
    public void compareTimeAndShuffle() {
        // randVal holds the current time, not a random value, and the tests below compare fresh
        // clock reads against it.
        long randVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < randVal) {
            System.out.println("abuse fake shrewd dedicate stitch");
        } else if (System.currentTimeMillis() == randVal) {
            System.out.println("pursuit perspective missionary allergic facilitate alongside instructor competent flexible extreme unstable");
        } else {
            System.out.println("extreme extent composition infinite instrumental rap");
        }
        System.out.println("consult hound arouse faction restructure conception perpendicular isolation vicious");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list;
        {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int terminal = a * b;
            int mid = a / b;
            list = MiscUtils.printCalcAndMakeList(terminal - mid, System.out, "Useless calculation: ", "indulge", "prophecy");
        }
        String xWord = "brace";
        String yWord = "quantity";
        String zWord = "hitherto";
        String wWord = "lounge";
        // The four words are added before the removal because addFourAndRandom is evaluated as the
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, xWord, yWord, zWord, wWord));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "regardless",
                "gnaw replacement Automatically alternative enrollment stem");
    }

    /**
     * Prints a computation in one block, then reduces and samples a three-word list in a second
     * block, with no locals shared between them.
     */
    public void shuffleAndPrint() {
        {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
            int product = a * b;
            int quotient = a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        }
        {
            // printAndMakeShortList takes the stream and three strings and returns the list that
            // the removal and pick use.
            ArrayList<String> items = LogHelper.printAndMakeShortList(System.out, "exceed coastal grunt subject instructor", "marvel", "esteem");
            MiscUtils.removeRandom(items, new Random());
            PrintStream o = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Formats a date, checks the clock with nested tests, samples a grown and reduced list, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateAndCompare() {
        {
            Calendar cal = Calendar.getInstance();
            int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            LogHelper.removeRandom("terrace", formatted, "inquire");
        }
        for (int i = 0; i < 42; i++) {}
        long ts = System.currentTimeMillis();
        // When the clock is at or after ts, the inner test reads it again, so a tick between the
        // two reads selects the later-than message.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("procedure minimize conception pasture gather lathe shady shortcut gracious column calculus likelihood majesty hitherto");
            } else {
                System.out.println("breed diagnose");
            }
        } else {
            System.out.println("degeneration visit memorize fort cautious designate craft composition elliptical specimen notably colonist denial theorem");
        }
        ArrayList<String> alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elite", "oath", "sniff", "log", "banker");
        MiscUtils.removeRandom(alpha, MiscUtils.addFourAndRandom(alpha, "rank", "prediction", "coward", "injustice"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(alpha, new Random());
        LogHelper.printItemAndLog(sb, picked, System.out, "faction", "soften cognitive");
        // The exception is thrown only after the picked word has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against a snapshot, then prints product minus quotient, where the base
     * comes from printAndRandom.
     */
    public void compareTimeAndCalculate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("salmon postulate succession isolation subconscious tragedy illusion alternative everlasting significant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("essential sandwich difficult collide consequence unlimited erect discriminate awkward chronicle forecast motel residual");
        } else {
            System.out.println("romance handy");
        }
        int base = MiscUtils.printAndRandom(127, System.out, "discern");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = base * modifier;
        // If modifier is 0, this division throws ArithmeticException before anything is printed
        // for the computation.
        int quotient = base / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, builds a list from a computed value, passes it through ccacabcb and
     * addTwoAndRandom, then reduces, samples and prints it.
     */
    public void compareTimeAndPickOption() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("grind eccentric drift grateful cropland detector observation satellite confidence kindle");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("liberation sodium");
        } else {
            System.out.println("vicinity scope fossil convention initiative luminous cutter drawback transmission skeptical inclination decisive");
        }
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int product = dividend * divisor;
        int quotient = dividend / divisor;
        // With dividend 11 and divisor 5, this passes 55 - 2 = 53 to printCalcAndMakeList, which
        // returns the list used below.
        ArrayList<String> options = MiscUtils.printCalcAndMakeList(product - quotient, System.out, "Useless calculation: ", "commodity", "purchase");
        String descr = "reap";
        String item1 = "beetle";
        String item2 = "flee";
        String item3 = "incense";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, descr, item1, item2, item3);
        String fill1 = "competitor";
        String fill2 = "inexhaustible";
        // The Random returned for the two fill words is the one that removeRandom receives on the
        // next line.
        Random removeTarget = MiscUtils.addTwoAndRandom(options, fill1, fill2);
        MiscUtils.removeRandom(options, removeTarget);
        PrintStream out = System.out;
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, rng), out);
        System.out.println("immigration illiterate");
    }

    /**
     * Formats a date, turns it into a timestamp through logAndGetTime, prints one of three lines,
     * and then samples a five-word list grown by three words.
     */
    public void logCompareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String seed = "commitment";
        String extra = "hinder";
        // The deadline depends on the formatted date, so the date steps above must finish before
        // the comparison can run.
        long deadline = MiscUtils.logAndGetTime(seed, dateStr, extra);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flame primitive controversy whereas pursue baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deprive author Jupiter solar");
        } else {
            System.out.println("yoke endanger miracle offense productive convince retard");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "subsidiary", "crank", "cautious", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hurl", "humorous", "neutron"));
        PrintStream out = System.out;
        String keywords = "baby forward sheriff dissipate circulation reserved irrelevant slack grin regenerative";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "howl", keywords);
    }

    /**
     * Samples a list that passed through ccacabcb and a two-word add, prints the pick, and then
     * formats and passes on a date string.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> orig;
        {
            orig = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hydrocarbon", "interact", "discipline", "roundabout", "disgrace");
        }
        String firstWord = "ambiguous";
        String secondWord = "tightly";
        String thirdWord = "mount";
        String fourthWord = "disengagement";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orig, firstWord, secondWord, thirdWord, fourthWord);
        String narration = "narration";
        String ferry = "ferry";
        Random removed = MiscUtils.addTwoAndRandom(orig, narration, ferry);
        MiscUtils.removeRandom(orig, removed);
        PrintStream dst = System.out;
        String choice = (String) MiscUtils.pickRandom(orig, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, dst);
        System.out.println("prematurely availability velvet solution nun");
        Calendar cal;
        {
            cal = Calendar.getInstance();
            int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
            String stamp = sdf.format(cal.getTime());
            LogHelper.removeRandom("tone", stamp, "preside");
        }
    }

    /**
     * Formats a date, turns it into a timestamp through logWordsAndGetTime, prints one of three
     * lines, and then samples a four-word list.
     */
    public void calculateDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        int daysToAdd = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, daysToAdd, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long deadline = LogHelper.logWordsAndGetTime("flush", formatted, "random", "corrupt", "presidency aspect trace validity distinction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overstate locust exile affirm survival prolong normalization");
        } else {
            System.out.println("terminology monster blush overhang reciprocal launch hypothesis");
        }
        System.out.println("oppose disastrous integral municipal");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> container;
        {
            String first = "prevalent";
            String second = "stain";
            String third = "stockbroker";
            String fourth = "windmill";
            container = MiscUtils.makeList4(first, second, third, fourth);
        }
        Random rng = new Random();
        MiscUtils.removeRandom(container, rng);
        PrintStream out = System.out;
        StringBuilder entry = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(container, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(entry, selected, out);
    }

    /**
     * Builds a timestamp from a computed value, compares the clock with it, and then samples a
     * five-word list grown by one word.
     */
    public void compareCalcAndPick() {
        for (int i = 0; i < 39; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evil deprive massive dispatch slave column plague");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme axial documentary mall");
        } else {
            System.out.println("subscript decode coordination proper activate demonstration reliable ethnic");
        }
        ArrayList<String> lab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "duke", "grease", "untie", "wasteful");
        String addition = "philosopher";
        // addAndRandom takes the word before the list, and its returned Random, stored in
        // selected, drives the removal rather than the pick.
        Random selected = MiscUtils.addAndRandom(addition, lab);
        MiscUtils.removeRandom(lab, selected);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lab, new Random()), out);
        System.out.println("rascal parade deduction sociology block");
        Log.d("soften", "distinction mob decisive helicopter dioxide collaborative endow treasurer");
    }

    /**
     * Uses early returns in place of an else chain, so only one of the three lines prints per
     * call.
     */
    public void checkTimeWithEarlyReturn() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("squash modify column capable tease acknowledge electronics counterpart gallery");
            return;
        }
        // Reaching this line means the first test failed, so the clock was at or after timeStamp
        // when it was read. This second read decides between the equal and later messages.
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adjustable luxurious excess what provision support straightforward primitive");
            return;
        }
        System.out.println("hack consumption present residual inheritance silicon accommodate perception spot untiring fake modernize atom spot embrace");
    }

    /**
     * Prints one of three lines from a clock snapshot comparison and then writes one message to
     * logcat under the tag "handle".
     */
    public void compareTimeAndLog() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("accidentally crooked psychology deem symphony quantify personnel second infectious chronically modesty hamper drastic negotiate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("dry flake calculus fowl trick trigger");
        } else {
            System.out.println("circus lawsuit govern qualification between nucleus awful reap prudent decent ambassador cartridge hasten sneak");
        }
        for (int i = 0; i < 49; i++) {}
        Log.d("handle", "threat jug inflation mint genius registration miser minimize assault");
    }

}
