/*
 * Builds short string lists, removes and picks entries through helper classes, runs small integer
 * formulas, formats a date from a Calendar and compares clock readings, writing text to System.out
 * and the Android log along the way. The class holds no fields, so no call depends on an earlier
 * one and methods can run in any order. Each method builds its own lists, Random objects and
 * Calendar. Data moves only within a method: one helper's return value feeds the next, such as a
 * random int into a multiply-and-divide step or a Calendar into a formatter. Five methods are
 * static and ignore their args array; two instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data without affecting any app state.
 */
public class FillerCode {
    /**
     * Ignores args; chains a random int, a list add/remove/pick and a clock comparison, with the
     * comparison branch chosen against the timestamp that appendPrintAndTime returns.
     */
    public static void demoRandomItem(String[] args) {
        int val1 = MiscUtils.printAndRandom(19, System.out, "fabrication snobbish dizzy observation");
        int val2 = ListHelper.randomInt(171);
        // Integer arithmetic with / truncating toward zero: val1 = 7 and val2 = 3 give 21 - 2 =
        // 19. A val2 of 0 makes the division throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("untie", "threat reckless complement execution usage exclamation bandit ice", "fatal", "shorten", "crank");
        // Java evaluates the argument before removeRandom runs, so addAndRandom has already seen
        // and possibly changed list by then, and its return value becomes the second argument
        // where other calls pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumption", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random is passed for each pick, so no fixed seed ties one run's choice
        // to another's.
        String value = MiscUtils.pickRandom(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, out);
        // Each condition reads the clock anew against the returned currentTime. With currentTime
        // 1000 and reads of 1000 then 1001, the first test fails on 1000 < 1000, the second on
        // 1001 == 1000, and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee sharply numerical capacity mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady fault");
        } else {
            System.out.println("nice endless reign massacre deliberate reliable genuine");
        }
        System.out.println("expansion notion foreign multiplication recipe nursery");
    }

    /**
     * Ignores args; compares two clock reads, then runs the same random multiply-and-divide
     * formula used elsewhere in the class.
     */
    public static void demoTimeCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this is true only if the wall clock was set back
        // between the reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oar deputy inland indignation slave soothe coin extreme entrepreneurship drought shipbuilding deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian fastener entry popularity ice honorary widespread hum favor incur breakthrough significant wholesome monetary historic");
        } else {
            System.out.println("postdoctoral lighter");
        }
        int val1 = MiscUtils.printAndRandom(198, System.out, "rinse");
        int val2 = ListHelper.randomInt(95);
        // Same formula as in demoRandomItem; val1 comes from printAndRandom with bound argument
        // 198, and val2 from randomInt.
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("oblige elite construction");
    }

    /**
     * Ignores args; formats a date from a Calendar adjusted by three helper calls, then does a
     * clock comparison and a four-item list pick.
     */
    public static void demoDateAndRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes to all three helpers, and each int result feeds the next call, so
        // they must run in this order; the date formatted below reflects whatever state they leave
        // on instance.
        int value = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens; uppercase MM is month, whereas lowercase mm would mean minutes.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        // getTime takes a Date snapshot of the Calendar after the helper calls, so format sees
        // their changes rather than the moment getInstance was called.
        String date = dateFormat.format(instance.getTime());
        LogHelper.logFormatted("filth", date, "adopt");
        System.out.println("beforehand establish notable industrious singular basin segregation grant render threshold");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison ginger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tap metropolitan designate shrank infect mournful");
        } else {
            System.out.println("inspiration fatal");
        }
        ArrayList<String> list = MiscUtils.makeList4("imperative", "rigor", "proficient", "elemental");
        // Here removeRandom receives a new Random directly, with no item added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value3 = MiscUtils.pickRandom(list, new Random());
        // appendPrint receives the prefix builder, the chosen item and the stream as separate
        // arguments; its return value, if any, is discarded.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value3, out);
        System.out.println("genius stabilize intellect publicity reinforce sandwich similarity devour");
    }

    /**
     * Ignores args; only prints fixed lines around one clock comparison, with no list, date or
     * arithmetic work.
     */
    public static void demoTimeNoCalc(String[] args) {
        System.out.println("regulation clutch mast capacitance kit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("souvenir chop untie physically correspondence provision exclusive peril regardless");
        } else {
            System.out.println("fabrication clinic shrewd botanical grasshopper");
        }
        System.out.println("priority regain superb illustrate start commerce box can");
    }

    /**
     * Ignores args; the formatted date string becomes input to the list builder, so the list
     * depends on the Calendar steps before it.
     */
    public static void demoDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        // The date string is passed alongside four fixed strings; what ends up in list is decided
        // by appendPrintAndCalendarList.
        ArrayList<String> list = LogHelper.appendPrintAndCalendarList("gathering", date, "finely", "jewellery", "move dynamo turbulence ruby inferior cereal");
        // addThreeAndRandom is evaluated first with three extra strings, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "refrain", "tower", "flavour"));
        PrintStream out = System.out;
        String value3 = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value3, out);
        System.out.println("fixture datum neutrality ham");
    }

    /**
     * Returns the Date produced by printAndNewDate, which receives the computed result2; nothing
     * here derives a Date itself.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = ListHelper.makeList5("memorable", "consciousness", "aggressive", "constraint", "grasp");
        // addItems receives list and four more strings after makeList5 has built the first five.
        ListHelper.addItems(list, "limp", "thoughtless", "reimbursement", "cite");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monster", list));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int that stands in for val1 in the formula below; 185 is
        // passed as its last argument.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 185);
        PrintStream out2 = System.out;
        int val2 = ListHelper.randomInt(176);
        // With result = 10 and val2 = 4 this gives 40 - 2 = 38; a val2 of 0 throws
        // ArithmeticException.
        int result2 = result * val2 - result / val2;
        return LogHelper.printAndNewDate(result2, out2, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings plus four via addItems plus two via addTwoAndRandom, removes
     * and picks through MiscUtils, and returns nothing.
     */
    public void demoRandomLoop() {
        System.out.println("likelihood formidable fabricate overload subscript thoughtless diversion whitewash commonsense expect");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list = ListHelper.makeList5("distract", "depression", "distortion", "excel", "contamination");
        ListHelper.addItems(list, "support", "slang", "viscous", "designate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unexpected", "ongoing"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * The returned Date does not depend on the list work; only the time of the final line matters.
     */
    public Date pickDate() {
        ArrayList<String> list = LogHelper.makeList2("spatial", "turbulent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 97; i++) {

        }
        // new Date() captures the current time when this line runs, after the list work and loop.
        return new Date();
    }

    /**
     * Runs a clock comparison, a list pick, a debug log line and a Calendar-based date log in that
     * order; no value is returned.
     */
    public void demoLogDate() {
        System.out.println("unbiased penalty shameful denounce unstable blaze deafen circumstance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instinctively catalyst cradle verse bacteria systematically linger melody irony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("box acquaintance fatigue budget maturity integral ultimate normalization generate overcharge chain deforestation");
        } else {
            System.out.println("locality blaze incidence barren cumulative marshal elaborately denial contribute influential intent network");
        }
        ArrayList<String> list = ListHelper.makeList5("overthrow", "gorgeous", "grave", "foreign", "proximately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 13; i++) {

        }
        // Log.d writes at debug level under the tag "trend".
        Log.d("trend", "underfunded denationalize scorch commonwealth decimal overtake tolerant persist perception");
        Calendar instance = Calendar.getInstance();
        int value2 = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        // The int from randomizeCalendarField is passed in as the third argument, so this call
        // must follow it.
        int value3 = MiscUtils.setFieldAndRandomOffset(instance, 2, value2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value3, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        // logFormatted receives the formatted date between two fixed strings.
        LogHelper.logFormatted("crisp", date, "ethnic");
    }

    /**
     * Same chain as computeDateFromList with different bounds, but the Date comes from
     * printAndNewDateLong, which also takes two extra strings.
     */
    public Date calculateDate() {
        ArrayList<String> list = ListHelper.makeList5("boiler", "overhear", "correspondence", "scaffolding", "versatile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harp", list));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 143);
        PrintStream out2 = System.out;
        int val2 = ListHelper.randomInt(64);
        // val2 comes from randomInt(64); with result = 5 and val2 = 2 the value is 10 - 2 = 8.
        int result2 = result * val2 - result / val2;
        return LogHelper.printAndNewDateLong(result2, out2, "Useless calculation: ", "counselor", "exotic intriguing representative assessment proposition overwhelm pore");
    }

    /**
     * Always returns the literal "flatter" when it returns normally; the list, date and arithmetic
     * work before it does not affect the returned string.
     */
    public String buildMessage() {
        ArrayList<String> list = ListHelper.makeList5("champion", "integral", "prevail", "throne", "between");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bump", list));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 57; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int value2 = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        // Uses 13 as the first randomizeCalendarField argument; otherwise the Calendar sequence
        // matches the other date-building methods.
        int value3 = MiscUtils.setFieldAndRandomOffset(instance, 2, value2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value3, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        LogHelper.logFormatted("detect", date, "endanger");
        System.out.println("entry predominant troublesome marginal console ongoing indispensable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widespread cheat imbalance apathy incalculable retailer intense slang underfunded inland suburban mall slack owl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare pronoun calorie defy locality deviate incompetence shove conserve gown hinge");
        } else {
            System.out.println("softness inadequate assimilate hypothesis identify qualitative available");
        }
        // Both operands come from randomInt here, unlike methods that take val1 from
        // printAndRandom or appendLogRandom.
        int val1 = ListHelper.randomInt(152);
        int val2 = ListHelper.randomInt(177);
        // With val1 = 9 and val2 = 12 the division truncates to 0, so the result is just 108.
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        return "flatter";
    }

    /**
     * Writes one debug log line, runs a random formula, then builds a list through
     * printAndMakeList and picks an item.
     */
    public void demoLogCalc() {
        Log.d("pessimistic", "dishonest ingredient suppress");
        for (int i = 0; i < 91; i++) {

        }
        int val1 = ListHelper.randomInt(26);
        int val2 = ListHelper.randomInt(180);
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        // The stream is the first argument here, followed by four strings; the returned list then
        // goes through the usual add, remove and pick.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "exile cross distort cancel tropic excursion address", "elaborately", "reservation", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("majority", list));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Carries one value through the longest chain: list pick, appendLogRandom int, formula,
     * printAndTime timestamp, then a clock comparison against that timestamp.
     */
    public void demoCalcTime() {
        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "democracy", "shortage", "barely", "overhear");
        ListHelper.addItems(list, "municipal", "quicken", "misinterpret", "strange");
        // addThreeAndRandom runs first on list, which already holds items from printAndMakeList
        // and addItems.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "utilization", "cozy", "chill"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 41);
        PrintStream out2 = System.out;
        int val2 = ListHelper.randomInt(148);
        int result2 = result * val2 - result / val2;
        // printAndTime returns the long that the branches below compare against, so their outcome
        // depends on that value rather than on a local clock read.
        long currentTime = MiscUtils.printAndTime(result2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate gallery analogue multitude proficiency tropic plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently Christ");
        } else {
            System.out.println("contestant membership psychology zinc comprehend");
        }
    }

    /**
     * Runs a clock comparison, logs at debug level, then logs a Calendar-derived date.
     */
    public void demoLogDateLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent terminal decisive overall suit indefinite lever silicon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise utilization recruiter degrade deliver troop inherit portray accuse ready excursion");
        } else {
            System.out.println("ultrasonic entertainment house dwell responsible coward badge pressure blame instantaneous polar summary kilowatt");
        }
        Log.d("inland", "snobbish reunion defensive competent ripple grateful flake");
        Calendar instance = Calendar.getInstance();
        // First argument 32 here; the int result still feeds setFieldAndRandomOffset on the same
        // Calendar.
        int value = MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        LogHelper.logFormatted("interactive", date, "vaccinate");
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Only builds and logs a formatted date from a Calendar adjusted by the three MiscUtils calls.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        LogHelper.logFormatted("adversely", date, "intertwine");
    }

    /**
     * Prints a random calculation, then always ends by throwing, so callers must handle
     * RuntimeException if they want to continue.
     */
    public void throwAfterCalc() {
        int value = MiscUtils.printAndRandom(90, System.out, "obscurity console author scaffolding magnify fertility glider monk");
        PrintStream out = System.out;
        int val2 = ListHelper.randomInt(61);
        int result = value * val2 - value / val2;
        PrintUtils.printCalc(result, out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one random formula and passes it to printCalc; with val1 = 20 and val2 = 6 that is
     * 120 - 3 = 117.
     */
    public void calcOnly() {
        int val1 = ListHelper.randomInt(189);
        int val2 = ListHelper.randomInt(106);
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The formula result goes into printAndMakeList, so building the list waits on the arithmetic.
     */
    public void demoListCalc() {
        int val1 = ListHelper.randomInt(71);
        int val2 = ListHelper.randomInt(30);
        int result = val1 * val2 - val1 / val2;
        // printAndMakeList receives the result, the stream, a label and two strings, and returns
        // the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "twilight", "disappearance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regime", "urban"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Starts from a two-string list, removes through MiscUtils with a new Random, then picks from
     * what remains.
     */
    public void demoShortList() {
        ArrayList<String> list = LogHelper.makeList2("accustom", "collapse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Feeds the list pick into appendLogRandom with 62, combines that int with randomInt(35),
     * prints the result, then logs under tag "follower".
     */
    public void demoLogRandomCalc() {
        ArrayList<String> list = ListHelper.makeList5("worship", "drought", "consul", "can", "incapable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desolate", "magnitude"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 62);
        PrintStream out2 = System.out;
        int val2 = ListHelper.randomInt(35);
        // A val2 of 0 here throws ArithmeticException before printCalc or the log line run.
        int result2 = result * val2 - result / val2;
        PrintUtils.printCalc(result2, out2, "Useless calculation: ");
        System.out.println("chestnut float shipbuilding");
        Log.d("follower", "qualify thrifty gorilla preset clamp keen");
    }

    /**
     * Prints a random formula, compares two clock reads, then logs a formatted date through
     * logTwice.
     */
    public void demoCalcThenDateLog() {
        int val1 = ListHelper.randomInt(49);
        int val2 = ListHelper.randomInt(163);
        int result = val1 * val2 - val1 / val2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("discrimination value arm awkward reception incorporate ambitious rigorous isolate capability");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supervisor contribution allegedly outlaw negative particle dare capable refrain personnel suppress theft mingle");
        } else {
            System.out.println("inspire appreciable main lofty suicide quote nun humanistic proton buck regulate contrast thrifty identify");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        // logTwice receives the date string plus four fixed strings; the method returns nothing
        // after it.
        MiscUtils.logTwice("prairie", date, "sample", "insulator", "ambition significant");
    }

    /**
     * The date string feeds logAndRandomInt, whose int becomes the first operand of the formula.
     */
    public void demoDateThenCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency soy partition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ancient rare banquet untrustworthy deliberately peer periodic marshal");
        } else {
            System.out.println("extreme similarity generate regulate cater individual grateful assassinate tropic propeller denial forsake thrilling");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        // 167 is passed with the date and two strings; the returned int is used as val2 below.
        int val2 = MiscUtils.logAndRandomInt(167, "hail", date, "willow");
        PrintStream out = System.out;
        int val3 = ListHelper.randomInt(128);
        int result = val2 * val3 - val2 / val3;
        // printAndLog receives the result, the stream, a label and two strings.
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "wrinkle", "regime branch predict entry guitar immigrant");
        System.out.println("second provision vector casualty deliberately mismanagement");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Computes a formula from printAndRandom and randomInt, uses the timestamp printAndTime
     * returns for a clock comparison, then logs a date.
     */
    public void demoTimedCalcThenDateLog() {
        int value = MiscUtils.printAndRandom(191, System.out, "elimination scrap");
        PrintStream out = System.out;
        int val2 = ListHelper.randomInt(178);
        int result = value * val2 - value / val2;
        // The branches compare fresh clock reads against this returned value, not a local
        // System.currentTimeMillis read.
        long currentTime = MiscUtils.printAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately distort operation Roman cock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement endurance malice rapidity");
        } else {
            System.out.println("authorities warning release tiresome category modesty replacement bridle hover frontier considerable grant notion thoughtless infinitely");
        }
        Calendar instance = Calendar.getInstance();
        int value2 = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int value3 = MiscUtils.setFieldAndRandomOffset(instance, 2, value2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value3, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        MiscUtils.logTwice("homely", date, "distract", "calculus", "atmosphere deposit aggressive hover successively threaten manuscript infectious drawback plot");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * The list starts from printAndMakeList and gains four strings via addFourAndRandom before one
     * is removed and one picked.
     */
    public void demoPrintedList() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "plough fission violent pamphlet loosely eternal", "procedure", "grateful", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garage", "clatter", "evil", "idealism"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * The list pick output is produced before the throw, so it appears even though the method
     * never returns normally.
     */
    public void demoThrow() {
        ArrayList<String> list = ListHelper.makeList5("contrary", "shove", "view", "shortage", "phenomenon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incense", "rear"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
        for (int i = 0; i < 56; i++) {

        }
        // Wrapped as in throwAfterCalc: the RuntimeException's cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then runs the same list, appendLogRandom, formula, printAndTime and
     * clock-comparison chain as demoCalcTime with other bounds.
     */
    public void demoListCalcTime() {
        Log.d("alternate", "eyewitness evolve skyscraper subtle clap chew");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "battle gangster", "adventurer", "superstition", "axial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disturbance", "bacterium", "unfold"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 94);
        PrintStream out2 = System.out;
        int val2 = ListHelper.randomInt(114);
        // val2 comes from randomInt(114); result * val2 wraps silently if it exceeds int range.
        int result2 = result * val2 - result / val2;
        long currentTime = MiscUtils.printAndTime(result2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper alternate warrant smash strain abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script balcony vaccinate console torpedo mining virgin");
        } else {
            System.out.println("preference");
        }
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Returns the literal "eloquent" whenever it completes; all work before it only produces
     * output.
     */
    public String demoCalendarCalc() {
        ArrayList<String> list = MiscUtils.makeList4("economically", "reimbursement", "personality", "spatial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), value, out);
        int value2 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int value3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, value3, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes into logAndRandomInt, and its int becomes the first operand of
        // the formula.
        int val2 = MiscUtils.logAndRandomInt(115, "entail", date, "polar");
        PrintStream out2 = System.out;
        int val3 = ListHelper.randomInt(90);
        int result = val2 * val3 - val2 / val3;
        MiscUtils.printAndLog(result, out2, "Useless calculation: ", "uniformly", "value ideally heater");
        return "eloquent";
    }

    /**
     * Returns a new Date taken at the end, after the date log, list pick and clock comparison.
     */
    public Date demoDateListTime() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(instance, 2, value, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, 5, value2, "yyyy-MM-dd");
        String date = dateFormat.format(instance.getTime());
        // logAndMakeList2 takes the formatted date among its five arguments and returns the list
        // used below.
        ArrayList<String> list = LogHelper.logAndMakeList2("fort", date, "propel", "urbanization", "institute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "optimistic", "vessel", "shrine"));
        PrintStream out = System.out;
        String value3 = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the prefix, picked item and stream plus two strings for
        // logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), value3, out, "input", "cutter reliable mesh oyster magnitude suffice");
        System.out.println("faultless");
        for (int i = 0; i < 18; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility pluck cultivate fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microscopic motorway constraint realm scholarship extinct assert gleam membership nominate stern");
        } else {
            System.out.println("nose barometer blouse");
        }
        // The returned Date holds the time of this line, not the randomized Calendar value
        // formatted earlier.
        return new Date();
    }

    /**
     * Builds a list from logAndMakeList, four addItems strings and four more via addFourAndRandom,
     * removes and picks one item, then returns the literal "qualification".
     */
    public String demoMakeList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("eject", "mingle message vital", "abandonment", "fertilizer", "permanent");
        ListHelper.addItems(list, "contend", "supervisor", "dust", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circus", "indicate", "sympathetic", "mysteriously"));
        PrintStream out = System.out;
        String value = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), value, out);
        return "qualification";
    }

    /**
     * Its only work is a loop with an empty body; no value is produced and nothing is written.
     */
    public void loopOnly() {
        for (int i = 0; i < 53; i++) {

        }
    }
}
