/*
 * Groups independent routines that build small word lists, remove and pick entries at random,
 * derive date strings from Calendar objects, compare clock readings, and print or log the results
 * through static helpers on MiscUtils, LogHelper and other helper classes. The class has no
 * fields, so the methods share no state and can be called in any order. Random and Calendar
 * objects are created inside each call rather than stored. Three methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. Only two methods are static.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and only gives access to the instance
 * methods.
 */
public class RandomDemoTasks2 {

    /**
     * Builds a three-word list and removes one entry with a Random created here. It then picks
     * from the remaining entries using a second, separate Random.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("dramatically", "destructive", "wrestle");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // pickRandom's result is cast to String, so anything other than a String coming back would
        // throw ClassCastException.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here is the first operand of the arithmetic two lines down. The second
        // operand is the int returned by dbdbcaa(151).
        int dummy1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 155);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Uses integer arithmetic: with dummy1 = 7 and dummy2 = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. dummy2 must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        System.out.println("nose");
    }

    /**
     * The output is a single fixed word printed after the loop, whatever the argument.
     */
    public static void printAttendantMessage(String[] args) {
        int dummy1 = 19;
        for (int y = 0; y < dummy1; y++) {
            // dummy loop
        }
        System.out.println("attendant");
    }


    /**
     * Derives and logs a date string, then runs the list add, remove and pick sequence. The
     * returned "gnaw" is a constant that does not depend on any of that work.
     */
    public String shuffleAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatCalendarDate. cal.getTime() is read
        // only after all three have run, so the Date being formatted reflects cal as it stands at
        // that point.
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logThree("console", formattedDate, "handicap");
        System.out.println("litter reserved sincerity forthcoming conformity velvet apathy");
        for (int y = 0; y < 95; y++) {
            // dummy loop
        }
        ArrayList<String> items = MiscUtils.makeList5("fury", "stray blueprint", "optical", "applicable", "artificial");
        // ccacabcb receives the list and four more words before any removal, so whatever it does
        // to items is visible to the steps after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "printer", "formulation", "define", "commonwealth");
        // The argument expression addAndRandom("subtle", items) runs before removeRandom, so any
        // change it makes to items happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subtle", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "gnaw";
    }

    /**
     * Starts from a two-word list, removes with one Random and picks with another, so the pick
     * draws from whatever removeRandom left.
     */
    public void logRandomPair(){
        ArrayList<String> items = LogHelper.makeList2("spot", "proton");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }
    public String logAndPickRandom() {
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("contrary","dry isolate quest immigrant");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date derivation as the other methods, but with 42 as the first
        // argument to randomizeCalendarField.
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The derived date string becomes the second list element, so the later random pick can
        // print it like any word.
        ArrayList<String> items = LogHelper.makeList5("lunar", formattedDate, "arm", "prejudice", "photography");
        // addThreeToList runs first as the argument, so its three words are added to the list
        // before removeRandom acts on it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "inlet", "recommend", "concrete"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int dummy1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 33);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With dummy1 = 10 and dummy2 = 4 the value is 40 - 2 = 38. A zero dummy2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2),System.out, "Useless calculation: ");
        for (int y = 0; y < 6; y++) {
            // dummy loop
        }
        return "motel";
    }

    /**
     * The clock comparison here starts from the value printAndTime returns, not from a direct
     * clock read. Which message prints depends on how that value compares with the current time.
     */
    public void compareElapsedTime() {
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        long startTime = MiscUtils.printAndTime((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test can see
        // different readings. The else branch runs when both readings exceed startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity ambassador psychology nickname proverb potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic severe charm arouse exceptional thereafter yield distinct preset fro");
        } else {
            System.out.println("litter mighty propagation philosopher locality impulse adjacent regain everlasting perplex cast expansion");
        }
        System.out.println("ignorance diverge shot hostile vulnerable");
    }

    /**
     * Only combines two ints from dbdbcaa and passes the result, with a label, to caabbacacc. A
     * zero from dbdbcaa(63) would make the division throw.
     */
    public void printUselessCalculation() {
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        // The list comes from ddbbd with five words. ccacabcb is then handed four more, and
        // addTwoToList two more, before the removal.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crab", "toxic", "gap", "scorch", "extinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantitative", "bearing", "generalization", "threshold");
        // addTwoToList(items, ...) is evaluated before removeRandom starts, so its additions
        // precede the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "incompetence", "ballet"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, prints a computed value, then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this branch needs the wall clock to step backward between
        // the two reads. That can happen when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery ecosystem barren closet oxidize innovation clasp editorial squash incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament imitation standardize representative predecessor primitive justified radiator mesh dramatically soothe capital puzzling valuable defy");
        } else {
            System.out.println("shade segment transaction perception pant fixture burglar cumulative adhere buck perimeter eliminate irritate");
        }
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped as unchecked, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two ints from dbdbcaa are combined and handed to printAndMakeList along with two words.
     * The list it returns is then extended twice by ccacabcb before one entry is removed and one
     * picked.
     */
    public void shuffleAndPrintWords() {
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        ArrayList<String> items = MiscUtils.printAndMakeList((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ", "present", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "smuggle", "abstract", "eternal", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "charcoal", "agony", "initial", "ordinarily");
        // "geographical" goes through addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("geographical", items));
        String picked = (String) MiscUtils.pickRandom( items, new Random());
        // Unlike the other pick methods, the picked word goes to appendPrintAndLog together with a
        // tag-like word and a message string.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "continental", "majority uncertain adopt tropical commission microwave");
        System.out.println("spoil stockbroker systematically approve elemental compact illustrate imbalance");
        for (int y = 0; y < 33; y++) {
            // dummy loop
        }
    }

    /**
     * Prints a line, derives a date string with 21 as the first argument to
     * randomizeCalendarField, logs it through logThree, then writes a fixed debug log entry.
     */
    public void logDateAndMessage() {
        System.out.println("agony cock navigate pious allied duke");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument to logThree, between two fixed words.
        LogHelper.logThree("underwear", formattedDate, "reckless");
        for (int y = 0; y < 30; y++) {
            // dummy loop
        }
        Log.d("positive","spatial precedent integrity");
    }

    /**
     * Prints one of three clock-dependent messages and logs one debug line. It then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible pantry grove Christian notion terminology pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause detach cater move stew locomotive deposition endanger corruption stockbroker adoption mixer prose obligation integrity");
        } else {
            System.out.println("impact can irrigation");
        }
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("retard","recommendation cradle extraction poll pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the add, remove and pick sequence on a five-word list. The Date it returns is whatever
     * appendAndReturnDate produces after receiving the picked word.
     */
    public Date logAndReturnRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "electrician", "check", "sway", "unintentionally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rank", "guard", "specific", "distort");
        // addAndRandom adds "elevate" as the argument is evaluated, before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("elevate", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The Calendar used for the date string comes from appendAndReturnCalendar rather than
     * Calendar.getInstance().
     */
    public void logRandomCalendar() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "mountainous", "suffice", "capacitance", "integrity");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar result = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // result goes through the same nested derivation, with 38 as the first argument, and
        // result.getTime() is read after all three helper calls.
        String formattedDate = MiscUtils.formatCalendarDate(result, 5,
                MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, result, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        LogHelper.logThree("sandwich", formattedDate, "filth");
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes a freshly derived date
     * string. Words are added from three sources before one entry is removed and one printed.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony moss artificial slumber platform royalty code report end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol");
        } else {
            System.out.println("footnote sociology follower complement permanent float clause stalk affection");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // formattedDate is the second element, so the date can be the word that gets picked.
        ArrayList<String> items = LogHelper.makeListWithDate("press", formattedDate, "resign", "definite", "rattle gorgeous deprive hug bother vegetarian cape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnet", "interpret", "otherwise", "hook");
        // addFourAndRandom runs first as the argument, adding four words before removeRandom sees
        // the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "opponent", "witty", "dividend", "resolute"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int dummy1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 107);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With dummy1 = 5 and dummy2 = 2 the value is 10 - 2 = 8. A zero dummy2 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from dbdbcaa as dummy1 * dummy2 - dummy1 / dummy2 and prints the result
     * with a label. A zero second value makes the division throw.
     */
    public void printArithmeticResult() {
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by comparing startTime with
     * fresh clock reads.
     */
    public void reportTimeOrder() {
        Log.d("descent","correlate expel forward unlimited private Thanksgiving rigor cooperative ready");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic distinction distortion decode imperial reckless worship hound observation seaside");
        } else {
            System.out.println("notable refreshing approve zinc follower provoke misfortune potential fertilizer constrain burglar");
        }
    }

    /**
     * The derived date string is passed to logAndRandomInt along with 133. The int it returns
     * becomes dummy1 for the arithmetic whose result opens the word list.
     */
    public void shuffleByDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dummy1 = MiscUtils.logAndRandomInt(133, "antenna", formattedDate, "damn");
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndMakeList receives the computed int, a label and two words, and its returned list
        // is extended before the removal.
        ArrayList<String> items = MiscUtils.printAndMakeList((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ", "offer", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lighter", "welfare", "whereas", "mount");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cite", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes one fixed debug-level entry under the tag "affection".
     */
    public void logDebugMessage() {
        Log.d("affection","imitation hearty entail figure longitude breezy blaze exceptional");
    }

    /**
     * Same two-word remove and pick sequence as logRandomPair, with different words, followed by a
     * loop with an empty body.
     */
    public void pickRandomPair() {
        ArrayList<String> items = LogHelper.makeList2("symmetry", "peer");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int y = 0; y < 93; y++) {
            // dummy loop
        }
    }

    /**
     * The date string derived after the loop is passed to logThree between two fixed words.
     */
    public void printDateMessage() {
        for (int y = 0; y < 56; y++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("censor", formattedDate, "tutor");
    }

    /**
     * startTime comes from logAndGetTime, which also receives the date string. The branch taken
     * depends on how that returned value compares with fresh clock reads.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime("straightforward", formattedDate, "compromise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue mischief consultation exclusive monk");
        } else {
            System.out.println("relevant excel manuscript successively pessimist hostess motel fertility degeneration accessory rear hesitate mysteriously decidedly");
        }
        int dummy1 = 14;
        // printAndRandom receives the constant 14, and its int result becomes dummy2 in the
        // arithmetic below.
        int dummy2 = MiscUtils.printAndRandom(dummy1, System.out, "disastrous contribution predominant impart jean");
        int dummy3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // dummy3 is the divisor here, so a zero from dbdbcaa(193) would throw ArithmeticException.
        ArrayList<String> items = MiscUtils.printAndMakeList((dummy2 * dummy3) - (dummy2 / dummy3), System.out, "Useless calculation: ", "coincide", "disappear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overload", "smash", "vary", "Roman");
        // addThreeToList's words are added before the removal because the argument is evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "jack", "subconscious", "commonsense"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Derives a date string, turns it into an int through logAndRandomInt, and prints an
     * arithmetic result built from that int and another from dbdbcaa.
     */
    public void printCalcDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dummy1 = MiscUtils.logAndRandomInt(16, "rally", formattedDate, "succession");
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a two-word list and prints an arithmetic result built from it, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = LogHelper.makeList2("resolute", "destructive");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int dummy1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 146);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ");
        System.out.println("instrumental distinct commodity maintenance miser evolve carpenter");
        // Everything above has already printed when the exception is raised, so callers see that
        // output even though the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing startTime with fresh clock reads.
     */
    public void reportElapsedTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony courtesy distortion deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation laundry sneak adventure sheriff");
        } else {
            System.out.println("arm integral reverse preference disposal accessory momentum inflation");
        }
    }

    /**
     * The loop body is empty. The arithmetic result and two strings go to printAndLog, and the
     * Date returned comes from logDateString.
     */
    public Date printCalcAndReturnDate() {
        for (int y = 0; y < 38; y++) {
            // dummy loop
        }
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printAndLog((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ", "inversely", "bearing descent vector classic head bound province");
        // The returned Date is whatever logDateString gives back after receiving the stream and
        // message.
        return LogHelper.logDateString(System.out, "rally head quarterly tempt elemental filament");
    }

    /**
     * A four-word list goes through one removal and one pick, each using a separately created
     * Random.
     */
    public void shuffleAndPickFour() {
        ArrayList<String> items = MiscUtils.makeList4("approach", "gigantic", "poll", "lengthen");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Combines the steps of several other methods: debug log, clock comparison, date derivation
     * with 44 as the first argument, and a list sequence. The result comes from
     * appendAndReturnDate.
     */
    public Date logAndPrintDate() {
        for (int y = 0; y < 25; y++) {
            // dummy loop
        }
        Log.d("boiler","glamorous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop promotion stability correspondence ongoing favor disengagement discrimination maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization");
        } else {
            System.out.println("receptionist cropland triangular abuse institute validation apt criminal ultimate refinery bearing frustrate halve offense withdraw");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("vow", formattedDate, "claim");
        // printMakeList receives the stream and four words, and the list it returns is the one
        // extended and trimmed below.
        ArrayList<String> items = LogHelper.printMakeList(System.out, "subsidy", "courageous", "intolerant", "similarity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("constituent", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned is produced by appendAndReturnDate from the picked word and the
        // stream.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from an arithmetic result and two words, adds "champion", removes one entry
     * and picks one. The returned Date comes from appendPrintAndReturnDate.
     */
    public Date shuffleAndPickFaction() {
        int dummy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int dummy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList<String> items = MiscUtils.printAndMakeList((dummy1 * dummy2) - (dummy1 / dummy2), System.out, "Useless calculation: ", "grasshopper", "magnify");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("champion", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Besides the builder, the pick and the stream, appendPrintAndReturnDate receives two
        // extra strings.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "), picked, System.out, "faction", "prevailing complaint strategy strike criminal duplicate convict motivation violation");
    }

    /**
     * Performs no observable work: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int y = 0; y < 38; y++) {
            // dummy loop
        }
    }
}
