/*
 * Exercises helper routines that build calendars, format dates, draw words from shuffled lists and
 * print arithmetic results, writing to standard output and Android's debug log. Each method stands
 * alone: it reads the system clock or a fresh Random, passes values into the MiscUtils, LogHelper
 * and dbdbcaa_2 helpers, and prints or returns what comes back. The class declares no fields, so
 * calls share no state and need no particular order. A recurring chain fills a Calendar through
 * nested MiscUtils calls and formats its time with a yyyy-MM-dd pattern. Another recurring step
 * shuffles a word list, draws one element and hands it, with a prefix builder, to a printing
 * helper. Many methods compare a millisecond stamp with later clock reads and print one of three
 * messages; two methods never return normally.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; the static reports run
 * without one, and the instance methods read nothing from this.
 */
public class TimingDemo {

    /**
     * Takes the current time into a Calendar, lets the nested MiscUtils calls work on it, formats
     * cal.getTime() and passes the text to logLabelDate between two label words before printing a
     * fixed line.
     */
    public static void runDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(17, 1970, cal, 1, 12),
        // then setFieldAndRandomOffset with that result, then dateFormatter; cal.getTime() is read
        // only after all three return, so any change they make to cal shows in the formatted text.
        String fmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("depression", fmt, "rectify");
        String msg = "idleness mount inexhaustible unprecedented";
        System.out.println(msg);
    }

    /**
     * Builds a Calendar from an arithmetic value, formats it through the shared date chain, then
     * picks one of three messages by comparing the clock with the stamp returned by logAndGetTime.
     */
    public static void compareTimeWithCalcDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(16);
        // a / b is integer division that truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on int overflow; for a = 7 and b = 3 the value passed
        // is 21 - 2 = 19.
        Calendar cal = MiscUtils.makeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String fmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("limestone", fmt, "erosion");
        // Each test reads the clock afresh, so the reads can differ: with stamp 1000, a first read
        // of 1000 fails the less-than test, and a second read of 1001 fails the equality test,
        // which lands in the last branch even though the clock first matched.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("innovation ass");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hiss welfare exert ponder urban impress capture shuttle");
        } else {
            System.out.println("propeller forum");
        }
        Log.d("throne", "pickle mock ruby calculation private crew vessel widely");
        System.out.println("skip plump resident subordinate sweep inland divert");
        System.out.println("outlive velvet photography hasty senseless suicide deterioration bribe");
    }

    /**
     * Derives a number from logAndRandom and dbdbcaa, builds a list from it, lets ccacabcb work on
     * the list, shuffles it, prints one drawn element, then runs a clock comparison.
     */
    public static void printRandomListReport(String[] args) {
        int seed = MiscUtils.logAndRandom(42, "agenda", "economics pressure integral wrestle brutal");
        int factor = dbdbcaa_2.dbdbcaa(111);
        ArrayList<String> names = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "forward", "intensely");
        // Runs before the shuffle and the draw, so any change it makes to names takes part in the
        // selection.
        dbdbcaa_2.ccacabcb(names, "suicide", "flexible", "stall", "headquarters");
        // addAndRandom is evaluated before shuffleList starts, so it sees names in its unshuffled
        // state.
        MiscUtils.shuffleList(names, MiscUtils.addAndRandom("herald", names));
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The full package name is needed because a different class with the simple name dbdbcaa_2
        // is already imported, and the two simple names would clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, picked, out);
        System.out.println("entertainment harmonious dominate slightly hostile sardine");
        // anchor is read just before the comparisons, so the less-than branch can only run if the
        // wall clock is set back between reads; currentTimeMillis is not monotonic.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("situated forsake refreshing reflect");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("notion");
        } else {
            System.out.println("germ ham strap limb transmission regime");
        }
        System.out.println("notable prism disgrace enrich backup poke");
    }

    /**
     * Returns whatever logAndGetDate produces after receiving System.out and the message; no other
     * work happens here.
     */
    public Date getStampedDate() {
        return LogHelper.logAndGetDate(System.out, "atom motorway shove trend dentist pose cumulative drastically champion oar");
    }

    /**
     * Draws and prints a word from a shuffled five-word list, then always fails with an exception,
     * so callers never get a normal return.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("avail", "bypass", "crucial", "offense", "executive");
        // makeRandomWith is evaluated first, receiving the list in the order ddbbd returned it,
        // and its result then drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomWith(items, "displace", "replace", "gracious"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(sb, picked, out, "vaccinate", "alternatively substance pose transmit evaluate representation");

        for (int loops = 0; loops < 29; loops++) {
            // loop body is empty
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eat) {
            throw new RuntimeException(eat);
        }
    }

    /**
     * Prints a line, records the time, then uses a nested if-else that behaves like an else-if
     * chain to choose one of three messages.
     */
    public void checkTimeOrder() {
        long time;

        System.out.println("deal legislation");
        time = System.currentTimeMillis();
        // Reachable only if the system clock moves backward between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure triangular merciful inescapable instrumental initially underwear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribution economics vitamin nominate multiplication recipe modification undecided validity ornamental construction");
            } else {
                System.out.println("cock seasick accelerate negotiate shift");
            }
        }
    }

    /**
     * Prints an arithmetic result through printAndLog, then formats a Calendar through the shared
     * date chain and logs the text.
     */
    public void printCalcAndDate() {
        int total;
        int p = dbdbcaa_2.dbdbcaa(72);
        int q = dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates, so p = 9 and q = 4 give 36 - 2 = 34; q equal to 0 throws
        // ArithmeticException before anything prints.
        total = p * q - p / q;

        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "alternatively", "extravagant rate mustard indicative profitable perception willow proposition handbook");

        for (int loops = 0; loops < 37; loops++) {
            // Nothing inside this loop
        }

        Calendar cal;
        cal = Calendar.getInstance();
        String reported = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("navigate", reported, "bug");
    }

    /**
     * Shuffles a word list, draws and prints one word, then compares the clock with the stamp that
     * the printing helper returns.
     */
    public void pickRandomAndCompare() {
        int spins;
        for (spins = 0; spins < 76; spins++) {
            // spin here
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("puzzle", "prohibition", "recruit", "assessment", "symptom");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFor(items, "orient", "carry"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder main = new StringBuilder("Random item from list: ");
        // pivot comes from appendPrintAndTime rather than a direct clock read, so if that value is
        // ahead of the clock the first message prints.
        long pivot = MiscUtils.appendPrintAndTime(main, picked, out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("badge");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("prolong therein lubricate unpaid esteem eliminate chain descriptive suspect awesome eliminate refugee outlive");
            } else {
                System.out.println("receiver misinterpret immense pregnant convention motive hostility untreated");
            }
        }
    }

    /**
     * Chains its steps: a LogHelper calendar becomes a formatted date, the date joins a label
     * list, one label is drawn and printed, and the number that printing returns feeds the final
     * arithmetic.
     */
    public void printRandomCalc() {
        int i;
        // continue only moves to the next pass; the loop ends with i at 51 and changes nothing
        // else.
        for (i = 0; i < 51; i++) continue;

        Calendar cal = LogHelper.logAndMakeCalendar(System.out, "mesh formidable incompatibility", "yearn", "provoke suppress");
        String stamp = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second argument, so the text depends on the calendar
        // chain above it.
        ArrayList<String> labels = LogHelper.logAndMakeList("shell", stamp, "agony", "interview", "respectable");
        dbdbcaa_2.ccacabcb(labels, "surplus", "layout", "bias", "quest");
        MiscUtils.shuffleList(labels, MiscUtils.makeRandomFor(labels, "inland", "closet"));

        String selection = (String) MiscUtils.pickRandom(labels, new Random());
        PrintStream out2 = System.out;
        StringBuilder outMessage = new StringBuilder("Random item from list: ");
        int printed = MiscUtils.appendLogRandom(outMessage, selection, out2, 53);

        int b = dbdbcaa_2.dbdbcaa(15);
        // With printed = 40 and b = 15, the result is 600 - 2 = 598; b equal to 0 throws
        // ArithmeticException.
        int total = printed * b - printed / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a word, turns a random number from the printing helper into a timestamp via
     * printAndTime, compares it with the clock, and returns a fresh Date.
     */
    public Date elapsedAndDate() {
        ArrayList<String> labels = dbdbcaa_2.ddbbd("documentary", "satisfaction", "cloudy", "cautious", "opposition");
        MiscUtils.shuffleList(labels, MiscUtils.makeRandomFor(labels, "elemental", "instant"));

        String selected = (String) MiscUtils.pickRandom(labels, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Whatever appendPrintRandom returns is asked for nextInt(200) at once, and that int
        // becomes base.
        int base = LogHelper.appendPrintRandom(sb, selected, out, "underscore", "deteriorate vowel").nextInt(200);

        int seed = dbdbcaa_2.dbdbcaa(151);
        // For base = 150 and seed = 7 the argument is 1050 - 21 = 1029.
        long millis = MiscUtils.printAndTime(base * seed - base / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("divert start comprehend earnings cognitive sensitivity cling cropland interact marine entitle divine");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("steady flame opponent majesty willow battle lobbyist siren keen industrious acutely accountable widely");
            } else {
                System.out.println("quantity decidedly charge expel frantic motel");
            }
        }
        System.out.println("even pantry fellowship punch duplicate desert outlive subordinate dimension tragedy");

        for (int x = 0; x < 77; x++) {
        }
        // The Date is created at return time, after all printing, and does not depend on millis.
        return new Date();
    }

    /**
     * Prints a word, computes x * y - x / y, and compares the stamp from printAndTime with the
     * clock.
     */
    public void reportTimeOrderAfterCalc() {
        System.out.println("distinctive");

        for (int i = 0; i < 18; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(95);
        int y = dbdbcaa_2.dbdbcaa(90);
        // With x = 10 and y = 4, product is 40 - 2 = 38; y equal to 0 throws ArithmeticException.
        int product = x * y - x / y;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long millis = MiscUtils.printAndTime(product, out, prefix);

        if (System.currentTimeMillis() < millis) {
            System.out.println("sweetness barren bald suspicious cater reap adjacent division disservice gramophone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("selection analogue quantifiable cradle adjoin convey imitation agreeable gear deform assume dweller indifferent");
        } else {
            System.out.println("network commonplace judicial agonize block dividend severe");
        }
    }

    /**
     * Draws and prints one word from a shuffled list, prints a fixed line, then formats and logs a
     * date through the shared chain.
     */
    public void printRandomAndDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("alien", "vocational", "pause", "mingle", "robbery");
        MiscUtils.shuffleList(words, MiscUtils.makeRandomFor(words, "recreation", "throne"));

        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream out = System.out;
        String sep = "warfare";
        String prefix = "hymn echo achieve ongoing stiff landscape outdated";
        LogHelper.appendPrintLog(sb, selected, out, sep, prefix);

        System.out.println("generous inaccessible simultaneously");

        Calendar cal;
        cal = Calendar.getInstance();
        // Same chain as elsewhere with 47 as the first argument to randomizeCalendarField; cal is
        // read only after the nested calls return.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("measure", dateStr, "spite");
    }

    /**
     * Formats a date, places it in a list with three words, shuffles, prints a drawn element, and
     * returns the Date from logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("ignite", fmt, "rate", "enrich", "consequence");
        // Uses a fresh Random directly, unlike methods that obtain their shuffle source from a
        // helper.
        MiscUtils.shuffleList(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        String message = "enchant religion controversial synthesis productivity zinc adjacent";
        return LogHelper.logAndGetDate(System.out, message);
    }

    /**
     * Returns logFormattedDate's result for the stream and three strings; nothing else runs.
     */
    public Date returnStampedMessageDate() {
        return LogHelper.logFormattedDate(System.out, "overwhelm ponder watt wring incense enthusiastic spot visa crew astronomical", "expansion", "interview disadvantage bizarre gather grim");
    }

    /**
     * Picks one of three messages by re-reading the clock against t, then writes a debug entry to
     * Android's log under the tag sandwich.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrug presume assault courteous pasture reverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor suspicious Islam float barrier catalogue replacement response stammer entitle flavour denial");
        } else {
            System.out.println("ancient desperate");
        }
        for (int z = 0; z < 48; z++) {
        }
        Log.d("sandwich", "consensus corrosion drown resign sincerity witty deprive radial prospect genuine");
    }

    /**
     * Records the clock and re-reads it to choose one of three messages; there is no other work.
     */
    public void checkTimeOrderShort() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("drama embassy");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("cereal yolk significant surpass survival presidency nourish rhetorical infant cautious slight endurance");
        } else {
            System.out.println("originate oval cavity concrete introduce authorization ion basin transmit imbalance gamble torment count prejudice");
        }
    }

    /**
     * The named locals hold the same values other methods pass as literals, so this produces the
     * same chain with 19 as the first argument.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int field = 2;
        int randomBase = 1970;
        int maxMonth = 12;
        String finalFmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, field, MiscUtils.randomizeCalendarField(19, randomBase, cal, 1, maxMonth), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("mixer", finalFmt, "reveal");
    }

    /**
     * Builds a list through printAndMakeListLog, shuffles it, prints a drawn word, and feeds the
     * returned int into the arithmetic.
     */
    public void printRandomCalcAlt() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndMakeListLog(out, "counterpart refinery", "fro", "gorgeous", "ideally");
        MiscUtils.shuffleList(list, MiscUtils.makeRandomFor(list, "mend", "gravel"));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream defaultOut = System.out;
        int result = MiscUtils.appendLogRandom(sb, chosen, defaultOut, 75);

        int multiplier = dbdbcaa_2.dbdbcaa(114);
        // With result = 20 and multiplier = 6, product is 120 - 3 = 117.
        int product = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word, a fixed line and a debug entry, runs a clock comparison, and returns a
     * constant.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("paragraph", "novel", "expire", "warfare", "drama");
        MiscUtils.shuffleList(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        System.out.println("sculpture massacre intermediate overthrow mistress intertwine immersive spatial makeup");
        Log.d("excessively", "lobbyist cartridge conquer grind deem proton");
        for (int a = 0; a < 21; a++) {
            // loop body is completely empty
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("privileged colonist imbalance retard flavour smart petty sift cylinder foster mock kit agony domestic");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tack shrub locomotive relevant nose wither shrank pressure guesstimate disappearance interpret");
        } else {
            System.out.println("irritate commitment prairie finite alternate irony skyrocket guilt descent");
        }
        // The return value is the same on every call, whichever word was drawn or branch taken.
        return "trader";
    }

    /**
     * Formats and logs a date, then prints the result of lhs * rhs - lhs / rhs through
     * printAndLog.
     */
    public void runCalcAndCompare() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String fmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        LogHelper.logLabelDate("whitewash", fmt, "popularity");

        // The next loop tests before incrementing, so it passes 83 times and leaves checker at 84.
        int checker = 0;
        while (checker++ < 83) continue;

        int lhs = dbdbcaa_2.dbdbcaa(141);
        int rhs = dbdbcaa_2.dbdbcaa(88);
        int product = lhs * rhs;
        // Same formula as elsewhere, split over two lines; for lhs = 9 and rhs = 2 it gives 18 - 4
        // = 14.
        int result = product - (lhs / rhs);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "longing", "gust sofa therapy");
    }

    /**
     * Logs a debug entry, runs a clock comparison, then returns the Date that logCalcDate builds
     * from a random-derived value.
     */
    public Date calcAndReturnDate() {
        Log.d("exploit", "economics whitewash mature shuttle");
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("firmness citation infectious material spot merit respective accountable threat similarity clip insufficient vulnerable");
        } else {
            if (System.currentTimeMillis() == anchorTime) {
                System.out.println("commerce snail mosque overthrow reject even deform monopolize constituent chew poll habitual soar");
            } else {
                System.out.println("assume boost mirror outnumber narration bacteria electrician deliberate owe pumpkin jail");
            }
        }
        // printAndRandom receives 32, the stream and a message; its int result feeds the
        // composite.
        int reportValue = MiscUtils.printAndRandom(32, System.out, "outcome eligible shrub");
        int factor = dbdbcaa_2.dbdbcaa(101);
        int composite = reportValue * factor - reportValue / factor;
        return LogHelper.logCalcDate(composite, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, runs a clock comparison, prints a drawn word through ps, and finally
     * formats and logs a date.
     */
    public void runMixedReport() {
        PrintStream ps;
        long start;
        ps = System.out;
        Log.d("administration", "trigger initial novel fuss");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass circumstance overexcited restructure vitamin uniformly proficient interconnect primitive migrate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pamphlet wield incidentally representative embarrass sweeten gap dominate consumption henceforth individual");
            } else {
                System.out.println("poll accountable migrate instinctively germ neighbouring concession liability circumstance hijack interview enviable foreign subsidiary");
            }
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("prolong", "discrimination", "shorthand", "nose", "enrich");
        // addAndRandom sees the list before shuffling, and its result drives the shuffle.
        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("definite", wordList));
        String choice = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, choice, ps);
        System.out.println("responsible plateau suitcase thoughtless framework adverse vocational inversely walnut predict");

        for (int ghost = 0; ghost < 16; ghost++) {
        }

        Calendar cal;
        cal = Calendar.getInstance();
        int randomBase = 1970;
        String formatted = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, randomBase, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String topic = "welfare";
        LogHelper.logLabelDate("province", formatted, topic);
    }

    /**
     * Formats a date through the shared chain, compares the clock with the stamp from
     * logAndGetTime, and returns a fresh Date.
     */
    public Date timeCheckAndReturnDate() {
        Calendar presenceCal = Calendar.getInstance();
        int firstDay = 1, theLastDay = 28;
        // theLastDay and firstDay fill the same positions as the literals 28 and 1 elsewhere; the
        // larger value comes first.
        String formatted = MiscUtils.dateFormatter(presenceCal, 5,
                MiscUtils.setFieldAndRandomOffset(presenceCal, 2, MiscUtils.randomizeCalendarField(27, 1970, presenceCal, 1, 12), theLastDay, firstDay),
                "yyyy-MM-dd").format(presenceCal.getTime());
        long epoch = MiscUtils.logAndGetTime("division", formatted, "cartridge");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("scholarship flat narration revenue");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ineffective tolerant singular eternal proper lofty ancient provoke velocity innovation margin hazard");
        } else {
            System.out.println("finite artificial toss advertise thigh blaze energize wield charter");
        }
        for (int zz = 0; zz < 10; zz++) {
        }
        // Returns the current time rather than epoch, so callers get the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Prints a random-derived product, runs a clock comparison, then shuffles a word list and
     * prints a drawn term.
     */
    public void runCalcListReport() {
        int seed = MiscUtils.printAndRandom(179, System.out,
                "solution persuasion feel extracurricular rewarding prestige irrelevant prick consumer boom");

        int mult = dbdbcaa_2.dbdbcaa(35);
        int composite = seed * mult;
        // With seed = 12 and mult = 5, composite is 60 and adjusted is 60 - 2 = 58.
        int adjusted = composite - seed / mult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");

        for (int garbage = 0; garbage < 61; garbage++) {
        }

        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("support hurricane precision cock devour missionary wring skeleton blouse snob curriculum");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("carry oval incompetence bandit surplus intolerant architect");
        } else {
            System.out.println("velocity hook prioritize worldly integrity freight raise denote");
        }

        ArrayList<String> terms = dbdbcaa_2.ddbbd("contribution", "interfere", "infectious", "athletic", "Christian");

        MiscUtils.shuffleList(terms, MiscUtils.makeRandomWith(terms, "gather", "distortion", "vocabulary"));

        String selection = (String) MiscUtils.pickRandom(terms, new Random());

        StringBuilder out = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLog(out, selection, System.out, "reflect", "ware spectacle orient awkward bridge plague sham main household");
    }

    /**
     * Runs a clock comparison and returns a constant that does not depend on which message
     * printed.
     */
    public String timeCheckReturnLabel() {
        for (int idle = 0; idle < 19; idle++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore slim longing locust subsidiary accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation exploration allegedly nought repeal recurrence simulate trap roundabout govern justifiable complaint Thanksgiving finite");
        } else {
            System.out.println("damn skip seaport simple interact aerospace equivalent");
        }
        return "eccentric";
    }

    /**
     * Compares the clock, prints a random-derived value while building a Calendar from it, formats
     * and logs a date, then always fails.
     */
    public void runCalcAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chaos responsive hostile deficiency maintenance divert dissolve hurricane perpetual qualitative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exert radiator enormous sponsor integrity definite response astonishment");
        } else {
            System.out.println("basement maple stimulate");
        }
        for (int idle = 0; idle < 24; idle++) {}
        int rand = MiscUtils.printAndRandom(102, System.out, "underrepresented cozy deliver ideally thereof sham fright disappearance alternative adversely");
        int det = dbdbcaa_2.dbdbcaa(98);
        int raw = rand * det;
        int remainder = rand / det;
        // With rand = 50 and det = 8, raw is 400, remainder 6 and delta 394; det equal to 0 throws
        // ArithmeticException at the division.
        int delta = raw - remainder;
        // The Calendar comes from printLogAndMakeCalendar, so the date chain below works on
        // whatever it returns.
        Calendar cal = LogHelper.printLogAndMakeCalendar(delta, System.out, "Useless calculation: ", "Jupiter", "adopt question habitual dimension wield");
        String fmt = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("pant", fmt, "predominantly");
        // Every call that gets this far throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eaten) {
            throw new RuntimeException(eaten);
        }
    }

    /**
     * Draws and prints a word, prints an arithmetic result, formats and logs a date, then runs a
     * clock comparison.
     */
    public void printListCalcDate() {
        ArrayList<String> labels = LogHelper.makeWordList("existence", "accord");
        MiscUtils.shuffleList(labels, new Random());
        String selected = (String) MiscUtils.pickRandom(labels, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 138 along with the builder, word and stream; its int result is
        // the base of the arithmetic.
        int base = MiscUtils.appendLogRandom(sb, selected, ps, 138);
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("charge capable capable enchant");
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelDate("atom", timestamp, "fell");
        for (int k = 0; k < 81; k++) {}
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("tightly clamp rectangle drama");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("countermeasure corruption decline aggressive");
        } else {
            System.out.println("drown jungle");
        }
    }

    /**
     * Returns whatever logAndNewDate produces from the two strings.
     */
    public Date returnDateFromStrings() {
        String start = "dispatch";
        return MiscUtils.logAndNewDate(start, "standardize");
    }

    /**
     * Prints a word drawn from a two-word list, then prints logAndRandom's result scaled by
     * dbdbcaa(127).
     */
    public void printRandomCalcTwo() {
        ArrayList<String> buffer = LogHelper.makeWordList("interactive", "prolong");
        MiscUtils.shuffleList(buffer, new Random());
        String selected = (String) MiscUtils.pickRandom(buffer, new Random());
        StringBuilder report = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(report, selected, System.out);

        for (int spin = 0; spin < 9; spin++) {}

        int code = MiscUtils.logAndRandom(70, "vein", "delegate homely periodic relieved tremendous box");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With code = 30 and divisor = 7, total is 210 - 4 = 206.
        int total = code * divisor - code / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Computes multiplicand * multiplier - multiplicand / multiplier, passes it to printAndTime,
     * and compares the returned stamp with the clock.
     */
    public void compareCalcTime() {
        int multiplicand = dbdbcaa_2.dbdbcaa(34);
        int multiplier = dbdbcaa_2.dbdbcaa(104);
        // The expression is fully evaluated before printAndTime runs, so a zero multiplier throws
        // ArithmeticException before anything prints.
        long check = MiscUtils.printAndTime(multiplicand * multiplier - (multiplicand / multiplier),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("requisite limestone plough wrinkle imperial awkward impact pirate hound ambiguous obedient kidnap Islam dessert suburban");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("peril allergic representation");
            } else {
                System.out.println("viscous retirement intonation wedge scorch shell guitar ambition interfere baffle adventurer hurricane");
            }
        }
        for (int z = 0; z < 60; z++) {}
    }
}
