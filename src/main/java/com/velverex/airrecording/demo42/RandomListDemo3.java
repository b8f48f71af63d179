/*
 * Runs a set of demonstration routines that build small string lists, drop one element with a
 * random source, print a randomly picked survivor, combine helper integers arithmetically, and
 * format calendar values with the pattern yyyy-MM-dd. The class declares no fields, so each method
 * works only on its own locals and on the helpers it calls, and the methods can run in any order.
 * Many methods first read the wall clock and print one of three fixed lines depending on how a
 * later reading compares with it. Output goes to System.out and to the Android log. Three methods
 * end by throwing a RuntimeException, and three return a Date built by a helper.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Writes one fixed debug entry to the Android log and one fixed line to standard output; args
     * is never read, so any array, including null, is accepted.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("decisive", "incompatibility block client flexible discourage fixture tank");
        System.out.println("manipulate productivity genuine radiator spice premium aggressive magnitude");
    }

    /**
     * Static routine that prints a clock-dependent line, formats a calendar into a date label,
     * builds a list around that label, trims and samples it, and prints an integer derived from
     * the sample step and a helper value. args is never read.
     */
    public static void runDemo(String[] args) {
        // Fresh readings below are compared with this one. The first branch runs only if the wall
        // clock moved backward between reads, the second runs when both reads fall in the same
        // millisecond, and the third runs in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasp net competent gear industrious disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet decisive hoist pasture specialize adore embarrass widely construction subtle snack yolk");
        } else {
            System.out.println("impartial constrain sincerity oyster simple hush deposit hurrah oval hail irrigation echo ambitious romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setRandomYear, setRandomDay and createDateFormat have run on the same calendar.
        // Any change they make to it therefore appears in the text, which has a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String label = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted label becomes the second of the five strings, and this list is the one
        // that the next three calls extend, trim and sample.
        ArrayList<String> list = LogHelper.makeFiveItemList("antenna", label, "reverse", "specification", "possibility");
        // The Random returned here is passed to removeRandom on the next line, while the later
        // pick gets its own new Random.
        Random random = MiscUtils.addAndRandom("combination", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. nextInt(152) is called on the object the helper returns, and
        // its result becomes num.
        int num = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cripple",
                "forum sway reserve skip overwhelming composition").nextInt(152);
        int useless = dbdbcaa_2.dbdbcaa(105);
        // With num 7 and useless 3, the result is 21 minus 2, which is 19. Integer division
        // truncates toward zero, a zero divisor throws ArithmeticException before anything is
        // printed, and a product beyond int range wraps silently.
        int result = num * useless - num / useless;
        // Takes the computed integer, the stream and a prefix string; nothing is read back from
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++) {
        }
        System.out.println("monstrous filter mob milestone novelty stammer implore clarify interview fixture");
    }

    /**
     * Prints a clock-dependent line, samples a two-item list after one random removal, obtains a
     * calendar from a helper that also prints, formats that calendar and logs the text with two
     * fixed words.
     */
    public void pickRandomAndShowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment piston maple assault countermeasure ivory elevate adaptation undertake instant compensate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm prolong suspect counselor boast row forum decree aggravate ingenious infinite banquet deterioration proceeding");
        } else {
            System.out.println("utilization");
        }
        for(int i = 0; i < 19; i++) {
        }
        // Only two elements go in, so one removal leaves at most one candidate for the pick below.
        ArrayList<String> list = LogHelper.makeList2("analogue", "notify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the other routines, this one formats a calendar supplied by the helper rather
        // than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hack conceit primitive probe jack signify", "solo", "prematurely overload magnify wind grind diversion reel deputy incapable sympathetic");
        // Same chained formatting as in runDemo, except that 49 is the first argument to
        // setRandomYear.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text sits between two fixed strings in the call, so a change to the date
        // pattern changes what this helper receives.
        LogHelper.logDateLabel("hydrocarbon", dateStr, "discipline");
    }

    /**
     * Only prints one of the three clock-dependent lines and writes one fixed debug entry to the
     * Android log under its own tag.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mall wholesome hearty flux kindle");
        } else {
            System.out.println("turbulent proficiency viscous nourishment conversion vigour nourish multitude conspicuous retail irrational eloquence jug agitation Islam");
        }
        for(int i = 0; i < 81; i++) {
        }
        Log.d("outnumber", "hazardous permeate earnings scout shareholder consistent strategy assumption turbulent");
    }

    /**
     * Combines two helper integers with the same multiply-minus-divide formula used elsewhere and
     * prints the result through the shared print helper; no list or date work happens here.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydraulic scandal position coward bait");
        } else {
            System.out.println("gracious");
        }
        // Both operands come from the same static helper, called with different constants, so the
        // result depends entirely on what that helper returns for 193 and 71.
        int num = dbdbcaa_2.dbdbcaa(193);
        int useless = dbdbcaa_2.dbdbcaa(71);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("notwithstanding extract eternal fury emerge expansion chronically coverage");
    }

    /**
     * Samples a four-item list, turns the sample step into an integer, prints a derived value
     * through a helper that also takes two fixed words, and then formats and logs a date.
     */
    public void shuffleCalculateAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("ready", "rustle", "linger", "reactor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked string, the stream and 15, and
        // returns the int used as num. The cast rule from runDemo applies here too.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int useless = dbdbcaa_2.dbdbcaa(57);
        int result = num * useless - num / useless;
        // printAndLog takes the result together with two extra fixed strings, unlike the
        // three-argument print helper used in the other routines.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "significant", "mosque");
        for(int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 32 as the first setRandomYear argument; the rest of the chain matches the other
        // date steps.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("pedestrian", dateStr, "report");
    }

    /**
     * Trims and samples a three-item list, prints the pick, prints one fixed word, then formats a
     * date and passes it to logTwice with four fixed strings.
     */
    public void showDateAndRandom() {
        ArrayList<String> list = MiscUtils.makeList3("claim", "shareholder", "discern");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 85; i++) {
        }
        System.out.println("genuine");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the date text as its second argument and four fixed words around it.
        MiscUtils.logTwice("welfare", dateStr, "vigorous", "pierce", "rational");
    }

    /**
     * Samples a four-item list, uses the timestamp returned by the printing helper as the baseline
     * for the three-way clock check, and then always fails.
     */
    public void failAfterReport() {
        ArrayList<String> list = MiscUtils.makeList4("pension", "punch", "rustle", "certify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparisons below, so the branch taken
        // depends on that helper's value rather than on a reading taken in this method.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("occupation symposium bed turtle Venus fiscal resist exceptional alleviate fade defect alleviate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diverse resignation apartment limb stress shipment sign assessment garlic quote collapse");
        } else {
            System.out.println("retail exposition welfare plump beetle fake loosely quarterly freight detail excess coin enthusiastic");
        }
        // Every call ends here. Callers receive a RuntimeException whose cause is a checked
        // Exception with message "Failed", and the output printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, formats and logs a date, then builds a
     * list through a printing helper, adds one word, removes one element and prints a random
     * survivor.
     */
    public void currentDate() {
        for(int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range overwhelming box weave bias limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret dramatically postdoctoral vigorous reveal");
        } else {
            System.out.println("ineffective profitable");
        }
        Log.d("physically", "denial equator merit");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("toxic", dateStr, "eligible");
        // The list is built by a helper that also prints the first argument, so the list contents
        // depend on that helper.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hasten purify abnormally irritate complaint", "splash", "vitamin", "descent");
        // The same Random drives the removal on the next line.
        Random random = MiscUtils.addAndRandom("modernize", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date label, adds three words, removes one, prints a random
     * survivor and a fixed word, and returns the constant "strike" whatever was printed.
     */
    public String generateLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeFiveItemList("censor", label, "oath", "frequency", "squalor");
        // Three words are appended before the removal, so the list the pick sees is three longer
        // than the helper made it, minus the one removed element.
        Random random = MiscUtils.addThreeAndRandom(list, "correlate", "define", "trivial");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("generate");
        for(int i = 0; i < 70; i++) {
        }
        return "strike";
    }

    /**
     * Prints a clock-dependent line, then the multiply-minus-divide result of helper values for 79
     * and 139, then one fixed line.
     */
    public void printCalculationAndNotes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody derail stitch rate shame profitable vicinity");
        } else {
            System.out.println("domestic reproduce dismiss ally");
        }
        int num = dbdbcaa_2.dbdbcaa(79);
        int useless = dbdbcaa_2.dbdbcaa(139);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("enforce matter destination");
        for(int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes a debug entry, formats and logs a date, prints one word and then throws. Like
     * failAfterReport, it never returns normally.
     */
    public void logDateAndFail() {
        Log.d("perception", "neutrality claim destine stalk access tower standardize vigorous religion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("sanitation", dateStr, "isolation");
        System.out.println("abolition");
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list with a helper, adds two words, removes one element using the
     * returned Random, turns the pick into an integer with bound argument 97, and prints the
     * derived value.
     */
    public void shuffleAndCalculate() {
        // ddbbd on dbdbcaa_2 supplies the starting list; the later calls rely only on it being an
        // ArrayList of String.
        ArrayList<String> list = dbdbcaa_2.ddbbd("manuscript", "liability", "abstract", "resume", "merciful");
        Random random = MiscUtils.addTwoAndRandom(list, "bacterium", "presumably");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int useless = dbdbcaa_2.dbdbcaa(174);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, formats a date and returns the Date that
     * LogHelper.makeDate builds from the text and two fixed words.
     */
    public Date currentDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dealer extend bridegroom regardless opponent discount distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist property moss leaflet junction shade eradicate regardless assemble pumpkin perception formidable melody craft");
        } else {
            System.out.println("attorney engagement severity inaction pore pronoun remainder hike thrash anxiety fluctuate outweigh greedy minimal");
        }
        for(int i = 0; i < 83; i++) {
        }
        Log.d("wasteful", "equator conserve cape gnaw underestimate deposit");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar directly, so the pattern
        // used above determines what the helper has to parse or wrap.
        return LogHelper.makeDate("ideological", dateStr, "unemployment");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date with the year-helper argument 27, and
     * prints a fixed line afterwards.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp wrench royalty respectable couch aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic vocabulary sway deliver champion testify budget generate suffice apt trap");
        } else {
            System.out.println("modification renewable expel burner resolute fringe delicate worship what dominate appreciable mob faction barrier");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("timely", dateStr, "turtle");
        System.out.println("publicity directory orient prevalent pasture expenditure intonation lobby fearless");
        for(int i = 0; i < 80; i++) {
        }
    }

    /**
     * Samples a three-item list and returns the Date produced by the helper that prints the picked
     * item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("assessment", "latitude", "intake");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-item list, then picks one of the three fixed lines by comparing the current
     * clock with the timestamp the printing helper returns.
     */
    public void pickRandomCompare() {
        ArrayList<String> list = MiscUtils.makeList4("mob", "duke", "stabilize", "attendant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("strain contention accessory banquet negotiation gallery branch expel press reign");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("wasp mend composition authorization suspicious receipt confidential misery wrestle remainder");
        } else {
            System.out.println("exceptional slim instantaneous shortage luminous fulfill counterpart");
        }
    }

    /**
     * Samples an extended list, derives an integer, prints it through a helper that returns a
     * timestamp, prints one of three clock-dependent lines, and returns the constant "fluctuate".
     */
    public String shuffleAndCompareTime() {
        for(int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fossil", "momentum", "variation", "stiff", "column");
        Random random = MiscUtils.addThreeAndRandom(list, "appendix", "scarlet", "pose");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int useless = dbdbcaa_2.dbdbcaa(142);
        int result = num * useless - num / useless;
        // printAndTime prints the result with the prefix and returns the long used as the baseline
        // in the checks that follow.
        long baseTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("divert interpret comparable fearlessly testimony extracurricular");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("prioritize");
        } else {
            System.out.println("recommendation material guesstimate fitting");
        }
        return "fluctuate";
    }

    /**
     * Logs, prints a clock-dependent line, builds a list and extends it twice before the random
     * removal, then derives and prints an integer from the pick with bound argument 194.
     */
    public void logAndShuffle() {
        Log.d("incorporate", "sculpture anticipate qualitative log");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diagnose liability ancient spread popularity olive reconcile pipe desolate proposition breezy monstrous bitterness hydrocarbon enthusiastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive panic marginal");
        } else {
            System.out.println("latent overcharge orient induce municipal regime hoist shorten misery attendance inlet certification shatter squash");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("laundry", "charter", "nap", "grave", "crash");
        // ccacabcb receives the list and four more words; since its return value is ignored, any
        // effect it has must come through the list argument.
        dbdbcaa_2.ccacabcb(list, "occurrence", "thigh", "follower", "rival");
        // The two words are added before removal, and the returned Random is used only for that
        // removal.
        Random random = MiscUtils.addTwoAndRandom(list, "destine", "embody");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int useless = dbdbcaa_2.dbdbcaa(57);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 92; i++) {
        }
    }

    /**
     * Starts from a printed random integer, combines it with a helper value, turns the result into
     * a list with two words, extends that list with eight more words in two calls, adds one word,
     * removes one element and prints a random survivor.
     */
    public void calcShuffleList() {
        // printAndRandom takes 40, the stream and a message, and its int return becomes num.
        int num = MiscUtils.printAndRandom(40, System.out, "hop conceive ponder embassy drummer ornament jewellery");
        int useless = dbdbcaa_2.dbdbcaa(144);
        int result = num * useless - num / useless;
        // The computed integer and prefix are printed by this helper, which also returns the list
        // that the following calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ingenious", "promptly");
        dbdbcaa_2.ccacabcb(list, "heighten", "cognitive", "thrifty", "bride");
        dbdbcaa_2.ccacabcb(list, "crank", "tangled", "pacific", "drawback");
        Random random = MiscUtils.addAndRandom("negligible", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 69; i++) {
        }
    }

    /**
     * Samples a two-item list, prints the pick and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.makeList2("context", "emigrate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses the timestamp returned by the date-logging helper for the clock check,
     * then derives an integer, builds a list from it and prints a random survivor after one
     * removal.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date text between two fixed words and returns the baseline
        // timestamp for the comparisons below.
        long baseTime = MiscUtils.logAndGetTime("theorem", dateStr, "instructor");
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("underline fascinate maturity check goodness mop residual malice shot thoughtless spoil contestant insistent fearless proper");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("radial crucial fore hush discipline");
        } else {
            System.out.println("oxidize sneeze astronomy fantastic Buddhism");
        }
        int num = dbdbcaa_2.dbdbcaa(135);
        int useless = dbdbcaa_2.dbdbcaa(84);
        int result = num * useless - num / useless;
        // The list starts from whatever this printing helper builds from the result and the two
        // words.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "religion", "unique");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 13; i++) {
        }
    }

    /**
     * Samples a three-item list, runs the clock check against the returned timestamp, derives an
     * integer, and obtains from a helper the calendar that is then formatted and logged.
     */
    public void compareTimeAndCalculateDate() {
        ArrayList<String> list = MiscUtils.makeList3("enforce", "tackle", "prudent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("redefine assault illuminate");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("compel cancel");
        } else {
            System.out.println("challenge twist granite inflation");
        }
        int num = dbdbcaa_2.dbdbcaa(74);
        int useless = dbdbcaa_2.dbdbcaa(113);
        int result = num * useless - num / useless;
        // Despite its name, LogHelper.makeList3 returns a Calendar here, and that calendar, not a
        // fresh instance, is what the year and day helpers receive.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "version", "influential momentary");
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("repel", dateStr, "citation");
    }

    /**
     * Builds a list through a printing helper, adds four words, trims and samples it, runs the
     * clock check, formats a date and turns it into an integer with bound argument 50 before
     * printing the derived value.
     */
    public void shuffleAndCompareTimeAndDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "impair fly proceeding decisive tuition ballet applicant", "illiterate", "postulate evolution gathering indicative mortgage implement resignation", "misled");
        Random random = MiscUtils.addFourAndRandom(list, "yeast", "balcony", "sniff", "chain");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("release prevention illustrate streamline provoke stress ventilate salmon response countermeasure abolition noted liability");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("domestic plump damn realistic flexible polar");
        } else {
            System.out.println("row resent publicize siren shame individual deafen oblige successor scorch dominant chronic resignation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives the bound 50 and the date text, and its int return becomes num
        // for the usual formula.
        int num = MiscUtils.logAndRandomInt(50, "nominate", dateStr, "hearty");
        int useless = dbdbcaa_2.dbdbcaa(97);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the multiply-minus-divide result of helper values for 163 and 24 through the shared
     * print helper.
     */
    public void printCalculationOnly() {
        for(int i = 0; i < 19; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(163);
        int useless = dbdbcaa_2.dbdbcaa(24);
        int result = num * useless - num / useless;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds three words, removes one element with the returned Random and
     * prints a random survivor.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("poll", "hostile", "ingenious", "prohibition", "decree");
        Random random = MiscUtils.addThreeAndRandom(list, "prairie", "modulate", "figure");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-item list with five more words, trims and samples it, runs the clock check
     * against the returned timestamp, formats and logs a date, and returns the constant "compact".
     */
    public String shuffleAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("defect", "greedy", "outcome", "neutrality", "qualification");
        dbdbcaa_2.ccacabcb(list, "perplex", "projector", "forum", "margin");
        Random random = MiscUtils.addAndRandom("applicable", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // printAndGetTime prints the pick with two extra fixed strings and returns the baseline
        // timestamp used below.
        long baseTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "figure",
                "gown photography transmission isolation responsible fixture butt terminology");
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("grin collaborative reserve affiliation optimism amateur coordination exemplify lace puppy echo municipal seam achieve");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("stiffness threaten overcharge shuttle representative");
        } else {
            System.out.println("peer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("utilization", dateStr, "dominate");
        for(int i = 0; i < 43; i++) {
        }
        return "compact";
    }

    /**
     * Derives an integer, prints it and takes back a timestamp for the clock check, then samples a
     * three-item list and formats the calendar returned by the helper that prints the pick.
     */
    public void compareTimeAndPickDate() {
        int num = dbdbcaa_2.dbdbcaa(107);
        int useless = dbdbcaa_2.dbdbcaa(163);
        int result = num * useless - num / useless;
        long baseTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("trace consciousness linger erroneous frighten sweetness contrast");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("domain migrate vehicle reckon availability endorsement axis");
        } else {
            System.out.println("optimum dignity cigar violation abstract texture excursion bridge mess obligation indispensable peripheral ambient");
        }
        ArrayList<String> list = MiscUtils.makeList3("trivial", "handout", "proceeding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar that is formatted comes from this helper, so the date text depends on what
        // it returns after printing the pick.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("fault", dateStr, "appropriate");
    }

    /**
     * Formats the current-instance calendar after the year and day helpers have run, using 48 as
     * the first year-helper argument, and returns the Date that makeDate builds from the text.
     */
    public Date currentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.makeDate("symptom", dateStr, "metallurgy");
    }
}
