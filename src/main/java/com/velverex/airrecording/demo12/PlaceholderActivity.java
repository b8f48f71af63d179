/*
 * An Activity whose only lifecycle work is inflating one fixed layout in onCreate. The other
 * methods are standalone routines that onCreate does not call, and they share no state because the
 * class has no fields. Most of them chain static helpers from MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, then print or log what comes back. One recurring chain builds a Calendar,
 * feeds it through randomizeCalendarField, setFieldAndRandomOffset and a format-creating helper,
 * and logs its time as yyyy-MM-dd. Another grows a raw ArrayList of words, passes it to
 * removeRandom, then prints a picked element. A third prints the result of multiplying and
 * dividing two ints.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows a fixed layout. The other methods only print and log values produced by the helper classes.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args. Logs a formatted date built from the current Calendar, then prints fixed
     * lines, one of which is chosen by comparing the clock with a timestamp read a moment earlier.
     */
    public static void logDateStamp(String[] args) {
        Log.d("bribe", "bug misled avail reactor warfare");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int result, then createDateFormat with that result.
        // now.getTime() is read only after createDateFormat returns, so any field the helpers set
        // on now shows in the formatted text. The ints 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("deposition", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "endow");
        System.out.println("lack commitment trench");
        for (int i = 0; i < 12; i++) {}
        long startTime = System.currentTimeMillis();
        // A second currentTimeMillis read is normally at least startTime, so this branch runs only
        // if the system clock is set back between the two reads. The next branch runs when both
        // reads fall in the same millisecond, for example both 1000, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft burden cater goodness category petty contradict experimentation widen carpenter accord promote gangster resign appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive distinguish analogy exceptional vow harness harness postulate permeate whale marine narrow robust plump");
        } else {
            System.out.println("witty");
        }
        System.out.println("drown overthrow tribute plain overlap battle");
    }

    /**
     * Runs the same date-logging chain as logDateStamp, with 17 instead of 42 as the first
     * argument to randomizeCalendarField and different log text, then prints one line.
     */
    public static void logDateTension(String[] args) {
        Log.d("vision", "whilst blouse endanger harbour skyscraper commence shadowy optimism declaration bitter");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("tension", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dim");
        System.out.println("personnel ponder convince presentation motel");
    }

    /**
     * Ignores args. Picks one of three lines by the clock comparison, then prints an int computed
     * from two dbdbcaa_2.dbdbcaa results.
     */
    public static void printArithmeticResult(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit dominant motivation ponder anniversary patrol tuberculosis cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hike trim gnaw tremendous prompt slit pregnant nap");
        } else {
            System.out.println("position wield slumber fabrication slight suspicious suppress underline consultancy interconnect visit sheer descendant");
        }
        System.out.println("concession eliminate innovation deterioration axial disengagement bloom ascend orchard competent");
        for (int i = 0; i < 11; i++) {}
        // Both factors come from com.bykv…dbdbcaa_2.dbdbcaa. The formula on the following lines
        // needs second to be nonzero, because otherwise first / second throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Int arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero. A product beyond the int range wraps silently before
        // the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualitative counsel");
    }

    /**
     * Ignores args. Builds a list of words, adds more, passes it to removeRandom, then prints one
     * element chosen by pickRandom after a prefix.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation follower civilian delicate disturbance alternatively landscape prevention accuse ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify interpretation equilibrium miniature modulate untiring bitter consent stiffness ideology threaten indoor generalization specification margin");
        } else {
            System.out.println("romantic track impose enterprise pants");
        }
        // The list is raw-typed, so nothing checks element types until the (String) cast on
        // pickRandom's result. That cast throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "embody", "flank", "way", "stationery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reveal", "discriminate", "consultation", "collaborative");
        // Arguments are evaluated before the call, so addTwoAndRandom adds its two words to list
        // before removeRandom runs. removeRandom then receives whatever addTwoAndRandom returns as
        // its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resolute", "permanent"));
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom gets a freshly created, unseeded Random, so the chosen element differs from
        // run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("outweigh willow");
    }

    /**
     * Ignores args. Unlike the startTime checks elsewhere, the threshold compared with the clock
     * here is the long that MiscUtils.logAndGetTime returns. Which of the three lines prints
     * therefore depends on that value.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar now = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("cluster", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "extravagant");
        // If threshold lies in the future, this first line prints. If it equals the current
        // millisecond, the second prints, and the else branch covers every earlier value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("selection competitive compel goddess lessen seasick complication certify stammer axial hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widen");
        } else {
            System.out.println("aptly pacific inorganic merciful exert bribe coordinate");
        }
        for (int i = 0; i < 55; i++) {}
        Log.d("fitting", "signal reciprocal prevail hurl amplitude character");
        System.out.println("landmark ineffective inhale cavity everlasting line brood strip rape");
    }

    /**
     * Emits one debug log line under the tag penetration.
     */
    public void logEndurance() {
        for (int i = 0; i < 3; i++) ;
        Log.d("penetration", "formulate endurance");
    }

    /**
     * Chooses a status line by the clock, then runs the add, remove and pick sequence on a list
     * whose second entry is a formatted date.
     */
    public void pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich extra individual incorporate editorial doubtless locality metropolitan influential refrain induce assume designate degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse infectious antenna radiator refugee competitor certainty abstract consciousness mystery literal magnify");
        } else {
            System.out.println("microwave antique significant vocation pacific disorder govern hatch ashore sophisticated windy");
        }
        Calendar now = Calendar.getInstance();
        // The second argument to LogHelper.buildList is the yyyy-MM-dd text of now after the three
        // date helpers have run. The other four are fixed strings.
        ArrayList list = LogHelper.buildList("negative", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "beam", "profound", "neighbouring conspicuous forsake incompetent");
        // "duke" and "privileged" go in through addTwoAndRandom before removeRandom runs, so
        // either of them can be removed or picked afterwards.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duke", "privileged"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("survival noted ancient microwave reflective");
    }

    /**
     * Logs a date twice via MiscUtils.logTwice, prints a clock-chosen line, picks from a two-word
     * list, and prints a product built from the int that appendLogRandom returns.
     */
    public void logBattleAndCalculate() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("battle", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "idleness", "generate", "watery wholesome granite uproar stereo");
        System.out.println("elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern traverse carpenter contrast merit potentially rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain encounter promote recipe sector snob optimism proposition ponder recruit stillness turbulence generosity irritate tribute");
        } else {
            System.out.println("supersonic inferior equivalent layout");
        }
        ArrayList list = LogHelper.listOf("wither", "grasp");
        int base = 40;
        // removeRandom runs on the two-element list from listOf with a fresh Random, so pickRandom
        // afterwards chooses from whatever elements remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom receives base (40) and its int result replaces base, so the formula
        // below uses the helper's value rather than 40.
        base = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, base);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // divisor must be nonzero or base / divisor throws ArithmeticException. For example, base
        // 10 and divisor 4 give 40 - 2 = 38.
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Picks from a two-word list, prints it, then logs a date built from the Calendar that the
     * print helper returns.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 9; i++) ;
        ArrayList list = LogHelper.listOf("commitment", "primitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so the helpers on the following lines start from whatever state
        // that call returned.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), item, out);
        LogHelper.logMessage("tangle", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "projector");
        System.out.println("reptile");
    }

    /**
     * Logs a date, compares the clock with the time that logAndGetTime returns, prints and logs
     * fixed text, and always returns the constant "sensor".
     */
    public String probeDateGerm() {
        Calendar now = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("turtle", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "germ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overload conceive present episode frighten thesis appreciative willow proton drought displace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melt overtake scarcity quicken workload");
        } else {
            System.out.println("bleak emission latitude urge excess ideologically identify perfection perpetual");
        }
        System.out.println("predecessor unlimited warning henceforth row synthesis expertise accountant litter");
        Log.d("generate", "identical southwards ample");
        for (int i = 0; i < 66; i++) ;
        return "sensor";
    }

    /**
     * Prints a clock-chosen line and logs a date, then always ends by throwing.
     */
    public void logDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh isolate hijack goodness mystery sharply edit normalization censor presidency consistent bridle prestige recommendation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark vigorous diverge enrollment composition inherent striking dim prolonged germ radical");
        } else System.out.println("excess scrap gesture");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("stuff", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "miniature");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs, builds a list headed by a formatted date, extends and trims it, prints a picked
     * element, then chooses a line by comparing the clock with the time the print helper returns.
     */
    public void pickRandomAndCompare() {
        Log.d("fake", "biodiversity conspicuous recipe");
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("therapy", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "lessen", "multitude", "thesis");
        // dbdbcaa_2.ccacabcb receives the list and four more words before addTwoAndRandom and
        // removeRandom run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jealousy", "skip", "stabilize", "capability");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trim", "compel"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        // printedAt is the long returned by appendPrintAndTime after it prints the item. The clock
        // comparison that follows uses it in place of a locally read startTime.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("choice wasteful incur wind reservation shed customary commonwealth monk fore numerical qualification moderately muscular cartridge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suspicious capacitor keen migrate exposition even concern burner consultation linger");
        } else {
            System.out.println("proposition tackle readjust telex rebellion disproportionately");
        }
        for (int i = 0; i < 85; i++) ;
    }

    /**
     * Chains a returned count through a product, a list built by printAndMakeList, one
     * add-and-remove step, a pick and a timestamped print.
     */
    public void printRandomSpacious() {
        String message = "spacious forthcoming";
        int count = 74;
        // count starts at 74, and printAndRandom's int result overwrites it before it is used.
        count = MiscUtils.printAndRandom(count, System.out, message);
        int seed = 39;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        // divisor comes from dbdbcaa(39), and a zero divisor would throw ArithmeticException.
        // Otherwise count * divisor - count / divisor uses truncating int division.
        int result = count * divisor - count / divisor;
        String first = "specialize";
        String second = "oblige";
        // printAndMakeList receives the computed result and a prefix plus two words, and its
        // returned list is the one the pick works on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", first, second);
        String extra = "motorway";
        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("champion version dizzy contradict decisive thrilling rate fossil pave clash");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("recruiter descendant late paradox classic ventilate foundation Mars");
        } else {
            System.out.println("manufacture rattle underrepresented alien available scorch over panic moist injustice tank reluctance triangular compelling");
        }
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Starts from a count returned by logAndRandomInt, which also receives a formatted date, and
     * then prints a product, a list step and a picked item.
     */
    public void logRandomVentilate() {
        Calendar now = Calendar.getInstance();
        int count = 141;
        // count is 141 going in, and the helper's return replaces it. The date text passed along
        // is read from now only after the three date helpers finish.
        count = MiscUtils.logAndRandomInt(count, "ventilate", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "botanical");
        int seed = 199;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int result = count * divisor - count / divisor;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cubic", "standardize");
        // Three words are added by addThreeAndRandom before removeRandom runs, so the list has
        // those words in addition to the two from printAndMakeList.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overhang", "humanistic", "obligation"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printHouseMessage() {
        System.out.println("house comparable flame hypothesis hound abstract colonial");
    }

    /**
     * Same clock-against-threshold pattern as compareDateWithNow, but the threshold comes from
     * LogHelper.logAndGetTime, which takes five arguments instead of three.
     */
    public void compareDateAndPrint() {
        Calendar now = Calendar.getInstance();
        long threshold = LogHelper.logAndGetTime("postdoctoral", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "lubricate", "degradation", "suspicious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proficiency qualitative cognitive defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("parachute controversy occur walnut dishonest badge figure legislation activate steal reign contamination waver laundry");
        } else {
            System.out.println("visit olive apartment athletic majority correctly prey deform divine liable muscular quantify bend antique");
        }
        System.out.println("straightforward");
    }

    /**
     * Prints a product and a picked list element, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        int firstSeed = 55;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 118;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // With dbdbcaa results of, say, 9 and 2, result is 18 - 4 = 14. A second value of 0 would
        // throw ArithmeticException before anything prints.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "yacht", "wring");
        // Four words go in through addFourAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lack", "expel", "deem", "isolation"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        // The catch turns the checked Exception into an unchecked one, so the pick and print above
        // always finish before the throw.
        try {
            throw (new Exception("Failed"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Builds and trims a word list, prints a picked element, prints a clock-chosen line, and
     * finally logs a date built from a fresh Calendar.
     */
    public void logRandomPickAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "clap", "prematurely", "surgical", "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "industrious", "regain", "temptation", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumer", list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("inquire sincerity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple tuna considerable approximately watt anticipate immensely monopoly vein violation bandit retirement leaflet politics inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility jam shove");
        } else {
            System.out.println("strain");
        }
        for (int i = 0; i < 4; i++) ;
        // The Calendar is created only here, after the list work, so its time reflects this moment
        // and not the start of the method.
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("nest", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "applicable");
    }

    /**
     * Emits one fixed debug log line.
     */
    public void logExpedition() {
        Log.d("expedition", "martyr");
    }

    /**
     * Prints a picked element from a five-word list that addFourAndRandom extends, and always
     * returns the constant "pessimist".
     */
    public String pickRandomAndLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "scholarship", "dealer", "producer", "battle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "observe", "stimulate", "sophisticated", "classify"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        return "pessimist";
    }

    /**
     * Prints one fixed line.
     */
    public void printSufficeMessage() {
        System.out.println("suffice engage specification");
    }

    /**
     * Prints and logs fixed text and a clock-chosen line, then builds a list from a computed int,
     * extends it twice via ccacabcb and once via addAndRandom, and prints a picked element.
     */
    public void printRandomCalculation() {
        System.out.println("whereas pineapple rap action untrustworthy");
        Log.d("assume", "coordination sheriff burner telex");
        for (int i = 0; i < 74; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus ineffective inferior blacksmith stroll redundant fixture paragraph threshold excuse administration rally cooperative producer straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise flee reflect criminal accountable regulate panic compartment relevant contrast adjacent row fury repel");
        } else {
            System.out.println("torque motel");
        }
        int firstSeed = 51;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 78;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // first comes from dbdbcaa(51) and second from dbdbcaa(78). If second is greater than
        // first, first / second is 0, so result is just the product.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "procedure", "breed");
        // The two ccacabcb calls run in order on the same list, each receiving four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comply", "tutor", "vocabulary", "shady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arc", "integral", "ignorance", "vocational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensation", list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Threads each helper's result into the next step: a picked item yields base, base yields a
     * printed product, the print yields a Calendar, and that Calendar yields the logged date and
     * the threshold.
     */
    public void logRandomGrave() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "momentary", "bridge", "manifest", "cropland");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dramatically", "noted", "fair", "balcony"));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        // 85 goes in as the starting int, and appendLogRandom's return becomes base for the
        // formula below.
        int base = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 85);
        int seed = 162;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int result = base * divisor - base / divisor;
        // The Calendar for the date chain is the one printAndGetCalendar returns after printing
        // result, not a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("grave", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        // threshold is logAndGetTime's return, so the branch taken depends on that value, as in
        // compareDateWithNow.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby dome tangle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsible orbit zinc straightforward sharply mechanics accommodate youngster");
        } else {
            System.out.println("indignation decree deficiency disadvantage proceeding blaze adventurer hiss erosion notable rascal");
        }
        System.out.println("requisite cafeteria conqueror warrant extinguish adoption chestnut questionnaire expire");
        Log.d("unified", "reap hurricane catalogue kidnap fearlessly compel figure");


    }

    /**
     * Lifecycle entry when the Activity is created. It only sets the layout and calls none of the
     * other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity requires onCreate to reach
        // Activity.onCreate, and Android throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_apvxmh7);
    }

    /**
     * Prints one of three lines chosen by comparing two close clock reads, then one fixed line.
     */
    public void printStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mining refugee paralyse harp suspect attachment crucial haunt Mars humanistic cozy spherical underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum proposition fixture impair response sovereign");
        } else {
            System.out.println("coach classify homely");
        }
        System.out.println("expedition subsidy ideological singular routine frantic shrine widen lathe");
    }

    /**
     * Logs and prints fixed text, then computes a target from the count that logAndRandomInt
     * returns and picks a line by comparing the clock with the time printAndTime returns.
     */
    public void logHymnAndCompare() {
        Log.d("hymn", "reproduce");
        System.out.println("sweetness");
        for (int i = 0; i < 59; i++) ;
        Calendar now = Calendar.getInstance();
        int count = 155;
        // count enters as 155 and is replaced by the helper's return, with a date formatted from
        // now passed alongside.
        count = MiscUtils.logAndRandomInt(count, "unqualified", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "grasshopper");
        int seed = 142;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int target = count * divisor - count / divisor;
        // observed is whatever printAndTime returns after printing target. The following
        // comparison chooses among three lines from that value.
        long observed = MiscUtils.printAndTime(target, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < observed) {
            System.out.println("regardless traverse embrace claim kinetic straightforward bloom roller woodpecker likelihood");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("indefinite thoughtless obstacle desolate inferior submerge blouse consistent shatter dismay");
        } else {
            System.out.println("puppy opposition expel decisive indicative contestant architect duplicate physically row transcend");
        }
    }

    /**
     * Compares the clock with a logged threshold, then builds a list via logAndMakeList, extends
     * it twice, prints a picked item and a product built from appendLogRandom's result.
     */
    public void pickRandomExile() {
        Calendar now = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("exile", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "expenditure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coastal circulation critical latent perspective tulip cleanliness advantageous preach boom flush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distort odds reckon sew");
        } else {
            System.out.println("doubtless tack guesstimate axial contrast legalize provoke survival milestone subsidy jungle underestimate disengagement");
        }
        for (int i = 0; i < 87; i++) ;
        String description = "guilt conform fuss ascend confrontational breed";
        // logAndMakeList takes a tag and a description followed by three words, and its returned
        // list is the one the rest of the method modifies.
        ArrayList list = MiscUtils.logAndMakeList("melt", description, "ultraviolet", "youngster", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suicide", "threat", "illuminate", "limestone");
        String first = "bride";
        String second = "detached";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, first, second));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        int base = 181;
        // base starts at 181 and is overwritten by appendLogRandom's return before the formula
        // uses it.
        base = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, base);
        int seed = 93;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        int result = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a product built from logAndRandomInt's result, then builds a list with
     * LogHelper.printAndMakeList, adds one word, trims it, and prints and logs a picked element.
     */
    public void printRandomPrescription() {
        Calendar now = Calendar.getInstance();
        int count = 71;
        count = MiscUtils.logAndRandomInt(count, "prescription", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "isolation");
        int seed = 19;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
        // The value is computed inline: count times divisor minus count divided by divisor.
        // divisor is dbdbcaa(19) and must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) ;
        String heading = "bride rectangle incredible latent division feasibility impress limb flame";
        PrintStream listOut = System.out;
        String first = "flatter";
        String second = "ultrasonic";
        String third = "situated";

        // printAndMakeList receives the stream first, then a heading and three words, unlike
        // MiscUtils.printAndMakeList, which takes an int first.
        ArrayList list = LogHelper.printAndMakeList(listOut, heading, first, second, third);
        String extra = "destructive";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        String tag = "repel";
        String note = "orientation perception mention windmill jam hymn convention irrigation nun prophecy";
        // appendPrintAndLog receives the prefix builder, the picked item, the stream, a log tag
        // and a note, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), item, out, tag, note);
    }

    /**
     * Builds a three-word list, adds three more, trims and picks one to print, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        String heading = "normalization";
        PrintStream listOut = System.out;
        String first = "alongside";
        String second = "impulse";
        String third = "extreme";

        ArrayList list = LogHelper.printAndMakeList(listOut, heading, first, second, third);
        String extraFirst = "calculation";
        String extraSecond = "complexity";
        String extraThird = "shame";
        // addThreeAndRandom runs first, so the removal and pick see six candidate words, if the
        // helper adds all three.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, extraFirst, extraSecond, extraThird));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        try {
            throw (new Exception("Failed"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints fixed text, compares the clock with a logged threshold, and then prints and logs a
     * picked element from a two-word list.
     */
    public void printRandomDisturbance() {
        System.out.println("utilization junior tremendous displace");
        Calendar now = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("disturbance", MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "frail");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indispensable identify paradise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("persist expel difficult impulse interpretation systematic whitewash snobbish gorgeous strife conformity kindle");
        } else {
            System.out.println("quartz receptionist uproar descent overhang deputy ware phenomenon solid");
        }
        for (int i = 0; i < 9; i++) ;
        ArrayList list = LogHelper.listOf("coach", "devotion");
        // removeRandom gets a fresh Random here instead of one returned by an add helper, because
        // this list gets no extra words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, random);
        String tag = "denote";
        String note = "fearlessly pneumatic forthcoming Venus";
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), item, out, tag, note);
    }

    /**
     * Returns after a loop with an empty body.
     */
    public void idleLoop() {

        for (int i = 0; i < 54; i++) ;
    }


    /**
     * Ignores args. The short name dbdbcaa_2 refers to the imported com.bykv class, which is why
     * the androidx class of the same simple name is always written fully qualified.
     */
    public static void runTimeCheck(String[] args) {
        int cal1 = dbdbcaa_2.dbdbcaa(44);
        int calc2 = dbdbcaa_2.dbdbcaa(62);
        int useless = cal1 * calc2 - cal1 / calc2;
        // timestamp is printAndTime's return after it prints the computed value, and the next
        // comparison chooses one of three lines from it.
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate scout endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable");
        } else {
            System.out.println("violent dynamo hull commend contamination number junction reclaim systematically");
        }
        System.out.println("resolute currency");
        System.out.println("settlement conventional twist ritual plump liable");
    }

    /**
     * Ignores args. Prints a product of dbdbcaa(108) and dbdbcaa(43) via printAndLog, which also
     * gets a log tag and note, and then one fixed line.
     */
    public static void showCalculation(String[] args) {
        int sideA = dbdbcaa_2.dbdbcaa(108);
        int sideB = dbdbcaa_2.dbdbcaa(43);
        int useless = sideA * sideB - sideA / sideB;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "tackle", "validation bald footnote yoke");
        System.out.println("indifferent degeneration prevalent conformity drainage adore excessively");
    }

    /**
     * Ignores args. x is printAndRandom's return for 164 and the given text, and y is dbdbcaa(48).
     */
    public static void showDelayedCalc(String[] args) {
        for (int i = 0; i < 40; i++ ) ;
        int x = MiscUtils.printAndRandom(164, System.out, "forward frame inlet contribute opposition");
        int y = dbdbcaa_2.dbdbcaa(48);
        // y must be nonzero for x / y. For example, x 50 and y 48 give 2400 - 1 = 2399.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("indifferent lofty disappearance constraint furious embody shipment jury arch assault");
    }

    /**
     * Ignores args. Prints a clock-chosen line and a product, then extends and trims a word list
     * and prints and logs a picked element.
     */
    public static void pickRandomWord(String[] args) {
        Long timestamp = System.currentTimeMillis();
        // timestamp is a boxed Long, but currentTimeMillis returns a primitive long, so both < and
        // == unbox it and compare values, not references.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump exclusive makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue unethical descent periodic quota bleak");
        } else {
            System.out.println("slim confess tuition sexism moss toxic contrary chronicle cite perpetual pumpkin wind shower propel");
        }
        int cal1 = dbdbcaa_2.dbdbcaa(67);
        int calc2 = dbdbcaa_2.dbdbcaa(105);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++ ) ;
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("intensely", "dove", "oblige", "dare", "stroll");
        dbdbcaa_2.ccacabcb(stringList, "inaction", "guesstimate", "principle", "enroll");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("controversy", stringList));
        // The prefix builder, the picked String, the stream and a log tag and note all go to
        // appendPrintAndLog in one call. The (String) cast needs pickRandom to return a String.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "helicopter", "activate subscription misinterpret timely");
        System.out.println("coincide conservation smuggle tap anonymous needy induction");
    }

    /**
     * Ignores args. Runs the date chain step by step: the ints stored in year and month are simply
     * each helper's return, fed into the next call, and setFieldAndCreateFormat supplies the
     * formatter.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // LogHelper.removeRandom takes three strings, a tag, the formatted date and a word, unlike
        // MiscUtils.removeRandom, which takes a list.
        LogHelper.removeRandom("shipwreck", formatter.format(calendar.getTime()), "perception");
        System.out.println("aspirational epidemic hip degeneration vocational dim shrug municipal assert");
    }

    /**
     * Ignores args. Builds and trims a word list, prints a picked item, takes the Calendar that
     * print helper returns, logs a date from it, and prints a product based on logAndRandomInt's
     * result.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList<String> strings = MiscUtils.logAndMakeList("assemble", "suit exertion malicious", "ready", "cloudy", "overhang");
        dbdbcaa_2.ccacabcb(strings, "desolate", "predict", "constant", "barrier");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "inaction", "filter", "follower", "intense"));
        // The Calendar used by the date chain is the one appendPrintAndCalendar returns, and cal2
        // on the next line is only a second reference to the same object.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        // logAndRandomInt gets 56 and the formatted date, and its int return becomes cal1 for the
        // product below.
        int cal1 = MiscUtils.logAndRandomInt(56, "romantic", formatter.format(cal2.getTime()), "sensor");
        int calc2 = dbdbcaa_2.dbdbcaa(178);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("eloquent squeeze mobilize coverage designate interaction");
        for (int i = 0; i < 38; i++ ) ;
        System.out.println("magician feasibility ideological transform");
    }

    /**
     * Prints a picked element from a nine-candidate list, then prints a product whose first factor
     * is printAndRandom's return for 179.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("scare", "regiment", "personnel", "projector", "squalor");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "trivial", "Christian", "scaffolding", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        int x = MiscUtils.printAndRandom(179, System.out, "questionnaire suspicious sheer tower operation sculpture net foresee");
        int y = dbdbcaa_2.dbdbcaa(181);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printRelieved() {
        System.out.println("relieved");
    }

    /**
     * Prints the product of dbdbcaa(77) and dbdbcaa(32), a fixed line and one debug log line.
     */
    public void printCalcAndLog() {
        int cal1 = dbdbcaa_2.dbdbcaa(77);
        int calc2 = dbdbcaa_2.dbdbcaa(32);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("equilibrium lengthen temptation qualification scarlet");
        for (int i = 0; i < 75; i++ ) ;
        Log.d("pave", "dysfunction worship regenerative insight controversy elevate bemoan obesity");
    }

    /**
     * Prints a clock-chosen line, sends a formatted date to LogHelper.removeRandom, and always
     * returns the constant "stress".
     */
    public String logDateAndTime() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk prism resident derivation finite enviable shortcut warrant satisfaction executive cigar inorganic grease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive inescapable slide opium enrich spot harsh spoil chronically disturbance generous inexhaustible replacement");
        } else {
            System.out.println("incur");
        }
        System.out.println("tribute detach flee limp");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("preference", formatter.format(calendar.getTime()), "sample");
        return "stress";
    }

    public void logHissMessage() {
        System.out.println("hiss liable oval assessment chronically opium divert hollow");
        Log.d("sturdy", "triangular instructor commitment multitude puff strive hum");
    }

    /**
     * Prints a clock-chosen line, then builds a list whose second entry is a formatted date,
     * extends and trims it, and prints a picked element.
     */
    public void pickListItemByDate() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed freshen surplus interpret threshold conventional tough applause degrade mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively affirm noted album bald shortage legalize ideological skeptical instinctively deliver blast");
        } else {
            System.out.println("trigger");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // makeList5 receives five strings, and the second is the yyyy-MM-dd text read from
        // calendar after the three date helpers have set it.
        ArrayList<String> strings = LogHelper.makeList5("literal", formatter.format(calendar.getTime()), "positively", "provoke", "nourishment");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "disorder", "linger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printCurriculum() {
        System.out.println("curriculum quota magician");
    }

    /**
     * Prints, picks from a four-word list, prints and logs a product, and always ends by throwing.
     */
    public void throwAfterPrinting() {
        System.out.println("payroll competitor prism assert mortality battle");
        for (int i = 0; i < 55; i++ ) ;
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken arise hazard garlic contrary telex energetic precision available definite influential olive ecosystem ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition recyclable overwhelm experimentation prompt symmetry abnormally sardine obligation vowel");
        } else {
            System.out.println("charter barren marshal violent distinction harmonious satisfaction romance postal bewilder detector forsake");
        }
        ArrayList<String> strings = MiscUtils.makeList4("shrank", "fraction", "summon", "aerospace");
        MiscUtils.removeRandom(strings, new Random());
        int cal1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 178);
        int calc2 = dbdbcaa_2.dbdbcaa(55);
        int useless = cal1 * calc2 - cal1 / calc2;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "reciprocal", "platform unintentionally glamorous herald peacock attorney");
        // The RuntimeException is thrown directly, with no try/catch, but it has the same shape as
        // in logDateAndFail: its cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a product whose first factor is logAndRandom's return for 196, and always returns the
     * constant "define".
     */
    public String runBackupCalc() {
        int x = MiscUtils.logAndRandom(196, "backup", "alert pertinent hose miniature dust unique misled welfare program resign");
        int y = dbdbcaa_2.dbdbcaa(77);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "define";
    }

    /**
     * Picks and prints a word, logs a date and uses the Random that logFiveAndRandom returns for
     * one factor of a product. It then picks a line by the printed time and always returns the
     * constant "vary".
     */
    public String pickRandomNextInt() {
        ArrayList<String> strings = MiscUtils.makeList4("assessment", "systematically", "tiresome", "tremendous");
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("intake breakthrough requisite breakfast trench soar monster zinc regenerative fitting");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        Random random = LogHelper.logFiveAndRandom("measure", formatter.format(calendar.getTime()), "client", "convincing", "revenue perpetual collective proton");
        // nextInt(185) yields an int from 0 to 184 inclusive, so cal1 can be 0. In that case
        // useless is 0 - 0 = 0.
        int cal1 = random.nextInt(185);
        int calc2 = dbdbcaa_2.dbdbcaa(47);
        int useless = cal1 * calc2 - cal1 / calc2;
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage eligible currency consequence suffice slang hide accomplish dictator deepen superficial treasurer subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty handicap bemoan sofa enrollment moderately");
        } else {
            System.out.println("boiler reign interracial");
        }
        return "vary";
    }

    /**
     * Logs a formatted date twice via logTwice, prints the product of dbdbcaa(179) and
     * dbdbcaa(77), and chooses a line by comparing the clock with the time printAndTime returns.
     */
    public void logDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        MiscUtils.logTwice("stride", formatter.format(calendar.getTime()), "wonder", "jeopardize", "lounge gorgeous attendance");
        for (int i = 0; i < 67; i++ ) ;
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(77);
        int useless = x * y - x / y;
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial extend end criticism shepherd category position filth intertwine overtake owl selection category treasurer steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam handgun assault motive hide inaugurate essential incapable tough");
        } else {
            System.out.println("vulnerable botanical intuitive frame inclination hoist ruling strap character sorrowful ivory printer cite appropriate");
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a word list, prints a picked item, and logs a
     * date built from the Calendar that print returns.
     */
    public void printListAndLogDate() {
        System.out.println("kidney pierce annually");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile speculate equation suppress perfection recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute decline composition Jesus propulsion raise circumstance crab kidney sheer prototype illuminate intriguing appreciable distortion");
        } else {
            System.out.println("attribute inland rebuke overwhelm charcoal fury memo forthcoming physically alert accuse emission hostility");
        }
        ArrayList<String> strings = MiscUtils.logAndMakeList("historic", "episode frighten terrace brand axial regulate barren fence pious defect", "occupation", "scholarship", "launch");
        dbdbcaa_2.ccacabcb(strings, "prism", "wedge", "wring", "vice");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "pasture", "torque"));
        // appendPrintAndCalendar prints the prefix and item and returns the Calendar that the date
        // chain below then modifies and formats.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("decree", formatter.format(cal2.getTime()), "ruby");
    }

    /**
     * Prints a clock-chosen line and a product, trims a four-word list, and returns the Date that
     * LogHelper.printAndLog gives back after printing a picked element.
     */
    public Date printRandomItemDate() {
        System.out.println("rap entitle scarlet");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge stone positive elevation hospitality snobbish tribute wade thermal ambiguous countermeasure miniature segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement generalization simultaneous assumption countermeasure");
        } else {
            System.out.println("finite softness subdue wink");
        }
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(74);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++ ) ;
        ArrayList<String> stringList = MiscUtils.makeList4("deduction", "shareholder", "simulate", "indispensable");
        MiscUtils.removeRandom(stringList, new Random());
        return LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("blue", "amateur statistics shady even profitable tropic");
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery puzzle drama smash plump utilization flux cuckoo move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment emerge quicken shareholder snob bump");
        } else {
            System.out.println("significant theme explicit strain linger mournful concession commonplace cluster");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines: the first if the clock went back between the two reads,
     * the second if both reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeStatus() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior respectable superficial wield jelly severe precede");
        } else {
            System.out.println("roundabout hesitate ivory");
        }
    }

    /**
     * Prints a clock-chosen line, logs a date twice, builds a list via LogHelper.printAndMakeList,
     * extends and trims it, and prints a product built from appendLogRandom's return for 22.
     */
    public void logDateAndPickItem() {
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degradation unified glossary negotiation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring tuition resolute miniature vary scent ingenuity panic trench hypothesis");
        } else {
            System.out.println("ridiculous pedal spatial");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        MiscUtils.logTwice("quantifiable", formatter.format(calendar.getTime()), "quartz", "snail", "affiliate inferior unintentionally album");
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "honorary cafeteria dolphin range answer theft minimize superiority", "clarity", "assert", "preindustrial");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "offspring", "shrewd", "quarterly", "agonize"));
        int cal1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 22);
        int calc2 = dbdbcaa_2.dbdbcaa(144);
        int useless = cal1 * calc2 - cal1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while drawing an int from logAndRandomInt(101, …), prints its product with
     * dbdbcaa(190), then logs, prints and chooses one of three lines by the clock.
     */
    public void logAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(101, "mysteriously", formatter.format(calendar.getTime()), "literal");
        int calc2 = dbdbcaa_2.dbdbcaa(190);
        int useless = value * calc2 - value / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++ ) ;
        Log.d("donor", "diagnose rational instinctively elegant mend consensus motivation clap plateau qualitative");
        System.out.println("embrace detail biography");
        Long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal roam slack signal cradle dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe thrash allergic stem grind offset immense index spacious profound skeleton comprehensive resign");
        } else {
            System.out.println("interact corrupt scan");
        }
    }

    /**
     * Formats the Calendar after the three date helpers and passes the text to
     * LogHelper.removeRandom with two words.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("layman", formatter.format(calendar.getTime()), "justifiable");
        for (int i = 0; i < 8; i++ ) ;
    }

    /**
     * Sends a formatted date to LogHelper.removeRandom, then trims a short list, prints and logs a
     * picked item, and chooses a line by comparing the clock with the time that call returns.
     */
    public void printRandomLong() {
        for (int i = 0; i < 80; i++ ) ;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("reluctance", formatter.format(calendar.getTime()), "shark");
        ArrayList<String> stringList = LogHelper.printAndMakeShortList(System.out, "linger recruiter cite milky nourish hound", "abuse", "hasten");
        MiscUtils.removeRandom(stringList, new Random());
        // appendLogAndTime prints the prefix and item, logs under the given tag, and returns the
        // long that the following comparison uses as its threshold.
        long millis = LogHelper.appendLogAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "stimulus", "cheat inlet plague wholesome convict slave presume hover alternatively");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intense overwhelming coke garage ideally mobility intent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interview excursion successively filter horn stiff hail schedule consult scandal prescribe nourish soar");
        } else {
            System.out.println("tuna dismiss coffin underfunded peel symptom");
        }
    }

    /**
     * The int named year is nextInt(104) on the Random that appendLogAndRandom returns, so it
     * ranges from 0 to 103, and month is dbdbcaa(177). Their product's Calendar then feeds a
     * logged date, and the method always returns the constant "rattle".
     */
    public String pickRandomAndDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("puzzle", "beam", "ornamental", "liberation", "fearless");
        dbdbcaa_2.ccacabcb(strings, "construction", "appoint", "dynamo", "orchestra");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("ivory", strings));
        int year = LogHelper.appendLogAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "counselor", "shareholder awareness bump harness randomly migrate workshop").nextInt(104);
        int month = dbdbcaa_2.dbdbcaa(177);
        int useless = year * month - year / month;
        // printAndCalendar prints the computed int and returns the Calendar used by the date
        // chain, which cal2 on the next line merely aliases.
        Calendar c = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(15, 1970, cal2, 1, 12);
        int year2 = randomIndex;
        int month2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month2, "yyyy-MM-dd");
        LogHelper.removeRandom("greed", formatter.format(cal2.getTime()), "overwhelm");
        return "rattle";
    }

    /**
     * Trims a two-word list from makePair, prints a picked element, and chooses one of three lines
     * by comparing the clock with the time the print helper returns.
     */
    public void printRandomItemTime() {
        ArrayList<String> stringList = LogHelper.makePair("reimbursement", "neighbouring");
        MiscUtils.removeRandom(stringList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel glorify resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literally prose fatal romantic gender grove feel classify unified ham");
        } else {
            System.out.println("generous layout inadequate inherent inquire champion");
        }
    }

    /**
     * Prints fixed text, trims a two-word list, prints a picked element, and passes a date built
     * from the Calendar that print helper returns to LogHelper.removeRandom.
     */
    public void printRandomDate() {
        System.out.println("decimal thesis instantaneous body eccentric orient");
        for (int i = 0; i < 72; i++ ) ;
        ArrayList<String> stringList = LogHelper.makePair("validity", "perpendicular");
        MiscUtils.removeRandom(stringList, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        Calendar cal2 = c;
        int randomIndex = MiscUtils.randomizeCalendarField(33, 1970, cal2, 1, 12);
        int year = randomIndex;
        int month = MiscUtils.setFieldAndRandomOffset(cal2, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal2, 5, month, "yyyy-MM-dd");
        LogHelper.removeRandom("feel", formatter.format(cal2.getTime()), "bleak");
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++ ) ;
    }
}
