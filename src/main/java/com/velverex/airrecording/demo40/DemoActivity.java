/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; no
 * method in the class calls any of the others. Those routines reuse the same few steps: building a
 * word list, adding and removing entries through helper classes, picking one entry with a fresh
 * Random and printing it, formatting a Calendar as year-month-day, comparing successive
 * System.currentTimeMillis readings, and folding two helper-supplied ints into one printed value.
 * The class declares no fields, so the routines share no state and can run in any order; each
 * builds its own lists, Calendars and Random instances. Several end by throwing an unchecked
 * RuntimeException on every call that reaches that point.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or the Android lifecycle; args is never
     * read. It formats a date and passes it in with the list words, prints one randomly chosen
     * word and a combined number, then runs the clock comparison and logs.
     */
    public static void runDateListDemo(String[] args) {
        // A fresh Calendar set to the current time in the default zone and locale; all three date
        // helpers below receive this one instance.
        Calendar c = Calendar.getInstance();

        // Java evaluates arguments left to right and each nested call before its caller, so
        // randomizeCalendarField runs first, setFieldAndRandomOffset receives its result, and
        // createDateFormat runs last. All three get the same c, so whatever they set on it is what
        // c.getTime() reads below. Calendar.MONTH counts January as 0, while the MM pattern prints
        // it as 01.
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Reads c only after all three helper calls have finished, so the string reflects every
        // field they changed before formatting.
        String date = sf.format(c.getTime());

        // The formatted date string is passed in among the four fixed words.
        ArrayList<String> wordList = LogHelper.makeWordList("duplicate", date, "judicial", "ventilate", "confine");
        // addFourAndRandom runs first because it is an argument: it receives the list, and its
        // return value then drives removeRandom on that same list, which elsewhere takes a new
        // Random in this position.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "fuss", "minor", "integral", "violent"));

        // pickRandom gets a fresh unseeded Random, so the chosen index can differ on every run;
        // the (String) cast narrows its result for appendLogRandom, whose int result becomes the
        // left operand below.
        int timeRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, 121);

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero right operand would throw
        // ArithmeticException before anything prints.
        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3Time, System.out, "Useless calculation: ");

        System.out.println("inhale affection irrelevant cutter duke");

        // Despite the name, this is wall-clock milliseconds, not System.nanoTime. Each condition
        // calls currentTimeMillis again, so the saved value is compared with later reads: the
        // first branch needs the clock set back in between, and the second needs the third read to
        // match. Saved 1000, second read 1000, third read 1001 falls through to the else branch.
        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("retard faction intimate illustrate worship perfect");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("remarkable");
        } else {
            System.out.println("romantic foreign energize submerge manifest modesty ambition crucial diminish");
        }

        // Goes to logcat at debug level under the given tag, separate from the System.out lines.
        Log.d("dare", "prolong tower alternative knight slim solidarity contribute bound");

        System.out.println("portray obedient eloquence yacht prestige mint suspect assault jealousy");
    }

    /**
     * Repeats the clock comparison, then combines printAndRandom's result with a second helper
     * int; args is never read.
     */
    public static void logTimeComparison(String[] args) {
        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("frankly alphabetical proton conflict discern banker unexpected salmon");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("interpretation intervention peacock");
        } else {
            System.out.println("skyrocket thereafter hurl interview illusion fort");
        }
        // The int returned after printing becomes the left operand of the combination below.
        int timeRandom2 = MiscUtils.printAndRandom(178, System.out, "question arrogant vitamin executive permeate server clamp deviate");
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int timeRandom3Time = timeRandom2 * timeRandom3 - timeRandom2 / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3Time, System.out, "Useless calculation: ");
        System.out.println("breakthrough deprivation initiate moist lunar immigrant drift burial domain");
    }

    /**
     * Only the three-way clock comparison and a closing line: exactly one branch line prints, then
     * the final line.
     */
    public static void printClockCheck(String[] args) {
        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("ponder sanitation");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("tangled pave forecast frighten slumber dentist astronomical remarkable grunt interference murmur marine romantic hurt");
        } else {
            System.out.println("format countermeasure windmill dilute applicant");
        }

        System.out.println("baffle lever formidable disservice");
    }

    /**
     * Prints a combined number, runs the clock comparison, then builds a dated word list, grows it
     * twice, removes one entry and prints a random survivor.
     */
    public void showRandomDateItem() {
        int timeRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int timeRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Both operands come from the same helper with different arguments; 10 and 4 would give 40
        // - 2 = 38.
        int timeRandom3 = timeRandom * timeRandom2 - timeRandom / timeRandom2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3, System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so it changes no state.
        for (int i = 0; i < 56; i++) {}

        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("dissipate successor automatic specimen manuscript");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("champion clash way courteous");
        } else {
            System.out.println("criticism contradict irrational");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());


        ArrayList<String> wordList = LogHelper.makeWordList("encourage", date, "initial", "respective", "bid");
        // Receives the same wordList, so the four extra words are in the list that the
        // add-and-remove step and pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "disappearance", "outnumber", "flannel", "pose");
        // Both the three added words and the removal act on wordList, in that order, before
        // pickRandom samples it.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "accuse", "server", "dimension"));

        // Besides the builder, the chosen word and System.out, this call also takes a tag and a
        // message string.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "slim", "poke flake video handy ultraviolet pipe geographical quicken");
    }

    /**
     * Runs a pick-and-print sequence and then throws, so a caller never gets a normal return once
     * the try block is reached.
     */
    public void throwAfterRandomPick() {
        int timeRandom = MiscUtils.logAndRandom(103, "hip", "proton erect");

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        // The list printAndMakeList returns is the one that removeRandom and pickRandom then act
        // on.
        ArrayList<String> m = MiscUtils.printAndMakeList(timeRandom3Time, System.out, "Useless calculation: ", "integrate", "blouse");
        MiscUtils.removeRandom(m, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method declare no throws clause; callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-word list, removes one entry and prints a random survivor, then formats
     * a date, logs it, prints a combined value and throws.
     */
    public void pickRandomQuotaItem() {
        ArrayList<String> m = MiscUtils.makeList3("quota", "commerce", "quantity");
        MiscUtils.removeRandom(m, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);

        for (int i = 0; i < 27; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());


        // The formatted date is passed into this call, and its int result becomes the left operand
        // of the combination.
        int timeRandom = MiscUtils.logAndRandomInt(127, "section", date, "deposition");

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        MiscUtils.printAndLog(timeRandom3Time, System.out, "Useless calculation: ", "henceforth", "intervention fascinate standardize documentary desert mighty tackle collapse innovation consequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant warrant whatever the helpers produce; the numbers computed on the way
     * are only printed.
     */
    public String calculateWarrant() {
        int timeRandom = MiscUtils.logAndRandom(159, "bourgeois", "positively resort gutter");

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3Time, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        return "warrant";
    }

    /**
     * Prints one combined value, runs the clock comparison, then prints and logs fixed text; it
     * returns nothing.
     */
    public void logTimeStatusAndDone() {
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int timeRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int timeRandom5 = timeRandom3 * timeRandom4 - timeRandom3 / timeRandom4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom5, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {}

        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("interracial suffice");
        } else {
            System.out.println("shadowy jeopardize comply stabilize affection penalty bugle");
        }

        System.out.println("conformity fluently stainless pattern miracle present underestimate vice");

        Log.d("exclusive", "vegetarian");
    }

    /**
     * Prints and logs fixed text before computing, so those lines appear even though the method
     * ends by throwing.
     */
    public void throwFailedAfterCalc() {
        System.out.println("scent cautious shoulder perplex outlive incredible enviable");
        Log.d("hospitality", "outperform precedent cover positively suppress flannel hydraulic incidentally");

        for (int i = 0; i < 86; i++) {}

        int timeRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int timeRandom5 = timeRandom2 * timeRandom3 - timeRandom2 / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks, the saved reading comes from logAndGetTime, which is also
     * handed the formatted date; the branches compare that value with later currentTimeMillis
     * reads.
     */
    public String pickRandomLaunchItem() {
        for (int i = 0; i < 74; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());
        long timeRandom = MiscUtils.logAndGetTime("peripheral", date, "ambiguous");
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("geographical number");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("torque burglar prejudice session establish bump render towards");
        } else {
            System.out.println("largely aspect move adopt clarify steal applause demonstration incalculable weave projector immigrant");
        }


        // The ArrayList that ddbbd returns from five words is the list grown, trimmed and sampled
        // next.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veil", "shady", "lever", "indignation", "crooked");
        // Here the list is the second argument of addAndRandom, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("sanitation", wordList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // Returns the constant launch; the chosen word is only printed.
        return "launch";
    }

    /**
     * Formats a date, uses it for the saved time in the clock check, prints a random word, prints
     * one more combined number and returns the constant sensation.
     */
    public String pickRandomSensationItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());
        long timeRandom = MiscUtils.logAndGetTime("aspirational", date, "torque");
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("mournful overstate");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("sofa diversion");
        } else {
            System.out.println("validation resort clip fabricate hose virtual duke reed wildfire therein regiment disconnect quote");
        }


        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strive", "mysteriously", "start", "shrink", "proficient");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "orientation", "coward", "web"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);


        int timeRandom2 = MiscUtils.printAndRandom(71, System.out, "reliable gravel assassinate shorten mansion missionary quest mismanagement outline");

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int timeRandom3Time = timeRandom2 * timeRandom3 - timeRandom2 / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3Time, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
        return "sensation";
    }

    /**
     * Logs the date among four words, builds a list while printing a line, adds three words and
     * removes one, then prints a random survivor.
     */
    public void showDeputyListItem() {
        for (int i = 0; i < 55; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());

        MiscUtils.logStrings("deputy", date, "stray", "justifiable", "craft");
        ArrayList<String> wordList = LogHelper.printAndMakeList(System.out, "proposition forward achieve harness fabrication maintenance arrogant handle entrepreneur", "discipline", "assault", "flake");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "malice", "capital", "extra"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * The returned Date comes from appendAndGetDate, not from any Calendar built in this method.
     */
    public Date getRandomDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "quicken", "realistic", "bruise", "collide");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("energetic", wordList));

        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        return date;
    }

    /**
     * Picks and prints from a four-word list, prints and logs fixed text, then compares a time
     * reading returned alongside a logged date with later clock reads.
     */
    public void printRandomSignalItem() {
        ArrayList<String> wordList = MiscUtils.makeList4("signal", "exploration", "inspiration", "opposition");
        MiscUtils.removeRandom(wordList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("jam quarterly hazard enthusiastic");
        for (int i = 0; i < 29; i++) {}

        Log.d("fulfill", "erroneous warrant comedy metallic applicable reactor");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());

        long timeRandom = MiscUtils.logAndGetTime("approve", date, "displacement");
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("uphold fly eternal degrade confidence web");
        } else {
            System.out.println("flank indicative simple needy permanent");
        }
    }

    /**
     * The Calendar to format is the one appendAndGetCalendar returns after printing the chosen
     * word rather than Calendar.getInstance, so the date helpers below operate on that instance.
     */
    public void pickRandomCheckDate() {
        Log.d("perspective", "customary modernize reed flank earnings overwhelm");

        System.out.println("wade heighten attachment stairway");
        for (int i = 0; i < 38; i++) {}

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "genetic", "dioxide", "enrich", "alien");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "contrary", "ballet"));


        Calendar c2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        SimpleDateFormat sf2 = MiscUtils.createDateFormat(
                c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf2.format(c2.getTime());

        LogHelper.logWords("check", date, "harsh");
    }

    /**
     * Prints one combined value and then throws; nothing follows the try block, so the method has
     * no normal exit.
     */
    public void throwAfterCalculation() {
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int timeRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int timeRandom5 = timeRandom3 * timeRandom4 - timeRandom3 / timeRandom4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison, so exactly one line prints per call.
     */
    public void reportTimeState() {
        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("controversy emphasize offspring nucleus blue");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("testimony countermeasure criteria distract literally missionary opium transition version philosophy arouse peripheral");
        } else {
            System.out.println("inference preindustrial potentially sculpture prospective suspicious concrete apartment wildlife masculine defy");
        }
    }

    /**
     * The saved time comes from printAndTime, the same call that prints the combined value, so
     * that printing happens before the condition reads the clock.
     */
    public void throwAfterRandomImpact() {
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int timeRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int timeRandom5 = timeRandom3 * timeRandom4 - timeRandom3 / timeRandom4;
        long beforeNanoTime = MiscUtils.printAndTime(timeRandom5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("raisin blueprint");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("stimulus persistence goddess quest blush");
        } else {
            System.out.println("motel shuttle ritual sideways astronomy citation robust composer forsake oath helicopter");
        }

        ArrayList<String> m = MiscUtils.makeList3("impact", "whereby", "splash");
        MiscUtils.removeRandom(m, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a random entry from a three-word list after one removal,
     * then throws.
     */
    public void throwAfterRandomOrientation() {
        long timeRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("ambiguous terminal fabric neighborhood amend");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("unfold capture spokesman anniversary bachelor");
        } else {
            System.out.println("quote harness nap disarm consult formula");
        }

        ArrayList<String> m = MiscUtils.makeList3("orientation", "shameful", "dare");
        MiscUtils.removeRandom(m, new Random());

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out, "token", "complement stain puzzle embody indignation combat prevention uniformly parade existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback overridden; super.onCreate must run first, and the platform
     * raises SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R.layout and makes it the whole content view; no other
        // method here touches the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_evdyka0);
    }

    /**
     * The Calendar to format is the one printAndGetCalendar returns while printing the combined
     * value; the list then gets two batches of four words and one more before a removal and a
     * pick.
     */
    public void buildShuffledList() {
        int timeRandom = MiscUtils.printAndRandom(106, System.out, "declaration");

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        Calendar cl = MiscUtils.printAndGetCalendar(timeRandom3Time, System.out, "Useless calculation: ");

        SimpleDateFormat sf = MiscUtils.createDateFormat(
                cl, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cl, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cl, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(cl.getTime());

        ArrayList<String> m = LogHelper.makeWordList("wasteful", date,
                "reproduction", "accessory", "hull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "tropic", "deformation", "blouse", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "citation", "divine", "subject", "incredible");
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("shipment", m));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Returns the Date from printAndGetDate, the same call that prints the combined value built
     * from two helper ints.
     */
    public java.util.Date getCalculatedDate() {
        int timeRandom3 = LogHelper.printWordsAndRandom(128, System.out, "persecute", "purify", "normalization calorie couch pumpkin dome rapture overflow notwithstanding induce grave");
        int timeRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int timeRandom5 = timeRandom3 * timeRandom4 - timeRandom3 / timeRandom4;
        java.util.Date r = LogHelper.printAndGetDate(timeRandom5, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Only fixed logging, printing and the clock check before the throw that ends every call.
     */
    public void throwAfterLogging() {
        Log.d("locality", "bankrupt battle impress pierce develop slim version revive rape accountant");

        System.out.println("descendant grind multiplication superficial oblige mention");

        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("indulge vocation scratch cigar beforehand");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("infect merchandise density inexhaustible whereby illuminate");
        } else {
            System.out.println("geographical transition cautious fragrant sweetness intermediate prolonged ginger colonial contribute pedestrian pledge");
        }
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words and then two more before removing one and
     * printing a random survivor.
     */
    public void printRandomRestrictItem() {
        Log.d("gorilla", "enterprise regenerative butt endure bore regain principally");

        long beforeNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("domestic gesture weaver priceless decisive");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("hum pledge spatial irreversible respective contrary correlation hostile notable resolute primitive blaze profitable muscular");
        } else {
            System.out.println("testify malice domestic deprivation fierce apathy receptionist prolonged majority ineffective");
        }

        ArrayList<String> m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("restrict", "even", "scare", "startle", "propel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "complication", "porcelain", "simulate", "atmosphere");
        MiscUtils.removeRandom(m, MiscUtils.addTwoAndRandom(m, "wardrobe", "adversity"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetCurrentDate, not from c2; the formatted c2 date only
     * reaches logWords.
     */
    public java.util.Date getRandomPresetDate() {
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "underline", "prairie", "prism", "author");
        MiscUtils.removeRandom(wordList, new Random());

        Calendar c2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        SimpleDateFormat sf2 = MiscUtils.createDateFormat(
                c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf2.format(c2.getTime());

        LogHelper.logWords("literary", date, "sculpture");

        java.util.Date r2 = LogHelper.printAndGetCurrentDate(System.out, "reef appoint hamper commend yield");
        return r2;
    }

    /**
     * The int returned while printing the chosen word is the left operand, so the combined number
     * is computed after the pick.
     */
    public void printRandomMaidenItem() {
        ArrayList<String> m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "cropland", "disproportionately", "notorious", "irreversible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "generous", "ferry", "fierce", "steak");
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("courteous", m));


        int timeRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out, 135);

        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int timeRandom3Time = timeRandom * timeRandom3 - timeRandom / timeRandom3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeRandom3Time, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words; nothing is
     * returned.
     */
    public void logLongingDate() {
        Log.d("chestnut", "carry cigar confer seaport");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());

        LogHelper.logWords("longing", date, "finely");
    }

    /**
     * Prints a combined value, checks the clock, prints and logs fixed text, logs a formatted
     * date, and returns the constant destructive in every case.
     */
    public String reportOverflowDate() {
        int timeRandom3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int timeRandom4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int timeRandom5 = timeRandom3 * timeRandom4 - timeRandom3 / timeRandom4;
        long beforeNanoTime = MiscUtils.printAndTime(timeRandom5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeNanoTime) {
            System.out.println("mountainous banker plague devotion tradesman");
        } else if (System.currentTimeMillis() == beforeNanoTime) {
            System.out.println("reciprocal float intolerant burglar personnel entail practical artificial mend");
        } else {
            System.out.println("prior pattern establish kindle analogy ecological specification deformation wishful cuckoo assert kidnap incline");
        }

        Log.d("moderately", "hypothesis");

        System.out.println("tulip petty superstition bridge initiative possibility theme literal");

        for (int i = 0; i < 62; i++) {}

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());

        LogHelper.logWords("overflow", date, "decorative");

        String r = "destructive";
        return r;
    }

    /**
     * Clock check, list built while printing, grown by four words and one more, trimmed, chosen
     * word passed on with extra strings, then an unconditional throw.
     */
    public void throwAfterRandomFurnish() {
        long timeRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("dust provision");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("inferior threaten capacitor disappear grant slang discern");
        } else {
            System.out.println("prudent assert violate forthcoming");
        }

        ArrayList<String> m = LogHelper.printAndMakeList(System.out, "furnish appropriation scandal collapse fragrant neutron clash genuine disillusion", "objective", "emerge", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(m, "spatial", "conscientious", "alleviate", "fascinate");
        MiscUtils.removeRandom(m, MiscUtils.addAndRandom("migrate", m));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out, "anniversary", "unrealistic guilt facilitate wedge terrace liable network accord mobility superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus two added, one removed, one random survivor printed.
     */
    public void printRandomGuiltItem() {
        ArrayList<String> m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guilt", "grunt", "available", "paradox", "banker");
        MiscUtils.removeRandom(m, MiscUtils.addTwoAndRandom(m, "reign", "regime"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Formats and logs a date, then throws, so the logWords output is written before the exception
     * reaches the caller.
     */
    public void throwAfterProvisionDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sf = MiscUtils.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sf.format(c.getTime());
        LogHelper.logWords("provision", date, "qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
