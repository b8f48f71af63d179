/*
 * Builds small string lists, random picks, integer results and formatted date strings, and writes
 * them to standard output and the Android debug log, both directly and through helpers that
 * receive System.out. Each method stands alone: it creates its own lists, Random objects and
 * Calendar, passes them through helper calls in a fixed order, and then discards or returns the
 * result. The class declares no fields, so no state is shared and methods may be called in any
 * order. A recurring flow builds a list, lets a helper supply the Random that shuffles it, then
 * picks one element with a fresh Random and prints it after a "Random item from list: " prefix.
 * Other recurring flows combine two helper ints as a*b - a/b, format a helper-adjusted Calendar as
 * yyyy-MM-dd, or compare a saved millisecond time with fresh clock reads.
 */
package com.velverex.airrecording.demo28;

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
 * Static methods here can run without an instance; the instance methods need one, although none of
 * them read or write instance state.
 */
public class RandomListDemo12 {

    /**
     * Writes a debug log line, then builds and shuffles a list and prints one pick. The int
     * returned by the pick-printing helper becomes a in a*b - a/b. For example, a = 10 and b = 4
     * give 40 - 10/4 = 40 - 2 = 38, because int division truncates.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("momentary", "stimulate complaint suspend detector underfunded reception");
        ArrayList<String> fruits = LogHelper.printAndMakeList(System.out, "hush battle subdue harp expertise", "sign", "pasture", "baron");
        // Java evaluates arguments left to right, so the helper receives fruits and runs before
        // shuffle starts. Any change it makes to the list is therefore shuffled too, and its
        // return value is the Random that drives the shuffle.
        MiscUtils.shuffle(fruits, MiscUtils.addTwoAndGetRandom(fruits, "senseless", "handout"));
        PrintStream out = System.out;
        // This is a new Random, separate from the one used for the shuffle. The cast assumes
        // pickRandom returns a String; any other type would raise ClassCastException here.
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        int random_num = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), randomFruit, out, 79);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // If random_num1 is 0, the division throws ArithmeticException before the helper is
        // called. The product is int arithmetic and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("literally contrary moderately");
    }

    /**
     * Prints a*b - a/b for two helper ints and then a fixed line. With a = -7 and b = 2 the result
     * is -14 - (-3) = -11, since Java int division truncates toward zero rather than flooring.
     */
    public static void printCalculation(String[] args) {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        System.out.println("receptionist infectious competitive beforehand");
    }

    /**
     * Builds a list, hands it to two helpers along with extra strings, shuffles it with the Random
     * the second helper returns, and prints one element. The args parameter is never read.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> fruits = LogHelper.printAndMakeList(System.out, "primitive unintentionally lounge scaffolding materialize nose spokesman code glorify", "embroidery", "mess", "cigar");
        // This call receives the same list reference before the shuffle and the pick. Whatever it
        // does to fruits is seen by both later steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "author", "donor", "commonsense", "board");
        MiscUtils.shuffle(fruits, MiscUtils.addFourAndGetRandom(fruits, "proposition", "geographical", "algebra", "subordinate"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        // Unlike the int-returning print helper in logAndPrintRandomItem, this one returns
        // nothing, so no arithmetic follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("carpenter misery split");
    }

    /**
     * Prints a random pick and then a*b - a/b for two fresh helper ints. The two halves share no
     * data, so swapping them would only change the order of the printed output.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> fruits = LogHelper.printAndBuildList(System.out, "fraction countermeasure novel unified head", "clarify", "expansion introduce capacity incredible", "slash");
        // In this helper's argument list the extra string comes before the list, the reverse of
        // the other add-style helpers used here.
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndGetRandom("derail", fruits));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        for (int i = 0; i < 48; i++) {
        }
        // For example, a = 6 and b = 35 give 210 - 0 = 210, because 6/35 truncates to 0 whenever a
        // is smaller than b.
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        System.out.println("offence plot");
    }

    /**
     * Always returns the constant "Automatically". The date and time steps only produce output and
     * never change the return value.
     */
    public String compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeYear, then setFieldAndRandomize, then
        // buildDateFormat. All three receive the same calendar, so the formatted string reflects
        // every change they make to it.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());

        long random_date = MiscUtils.logAndGetTime("assault", dateStr, "infectious");
        // The comparison value comes from the helper given dateStr. The first branch runs if it
        // lies after now; otherwise the clock is read again for the equality test, so a
        // millisecond tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < random_date) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == random_date) {
            System.out.println("persecute clarify reckon adverse ultrasonic garlic restrict waggon habitual ripple stride weave");
        } else {
            System.out.println("insulate underwear rapidity flavor what rival");
        }
        Log.d("energize", "humanistic branch destructive theme baffle certainty desperate");
        return "Automatically";
    }


    /**
     * Every call formats and hands off a date, prints a pick, and then throws; nothing after the
     * call in the caller's try block runs.
     */
    public void printDateAndFail() {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The Calendar comes from the helper that also receives the computed int. The date
        // pipeline starts from whatever state that helper left it in.
        Calendar calendar = MiscUtils.printAndMakeCalendar(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("henceforth", dateStr, "ready");
        System.out.println("fowl duplicate forward");
        for (int i = 0; i < 63; i++) {
        }

        // The list comes from a helper that receives five strings and no stream, unlike the
        // printAndMakeList variants used elsewhere.
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "intervene", "concern", "ineffective", "forthcoming");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "toxic", "column", "desert"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomFruit, out, "orientation", "eliminate directory controversy marvel");
        // RuntimeException is unchecked, so the method needs no throws clause. A caller can reach
        // the inner Exception, whose message is "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a pick and compares the long returned by that printing step with the clock, printing
     * one of three lines. It then formats a separate date and passes it to logAll.
     */
    public void printRandomAndDate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "oath", "video", "junior", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "pave", "optical", "prescribe", "dorm");
        MiscUtils.shuffle(fruits, MiscUtils.addTwoAndGetRandom(fruits, "visit", "modify"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        long random_num = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, out);
        // If the helper returned a time read earlier, the first branch is reachable only when the
        // system clock steps backward. Equality holds only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < random_num) {
            System.out.println("deputy versatile consistent inspiration remarkable bug module lawn mature pose solidarity bead");
        } else if (System.currentTimeMillis() == random_num) {
            System.out.println("fabricate");
        } else {
            System.out.println("widely stammer prevailing faction correlate forum firmness nickname weave");
        }

        // This Calendar is created fresh and owes nothing to the pick above, so the two halves can
        // be reordered without changing what is computed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("veil", dateStr, "grand");
    }


    /**
     * Prints a pick, then a*b - a/b, then always throws. With a = 9 and b = 4 the printed value is
     * 36 - 2 = 34, and the exception follows regardless of that value.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> fruits = LogHelper.printAndMakeList(System.out, "symmetry conversion suspicious shell mesh impose roller", "shrill", "instrumental", "projector");
        MiscUtils.shuffle(fruits, MiscUtils.addTwoAndGetRandom(fruits, "interior", "wasteful"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        // The int returned here serves as a. If b is 0, the next expression throws
        // ArithmeticException instead of the RuntimeException at the end.
        int random_num = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), randomFruit, out, 53);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-string list, passes it to a helper, shuffles it with a Random from another
     * helper, prints one element, and then writes a fixed line and a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieve", "reproduction", "between", "southwards", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "doom", "consumption", "emphasize", "drastically");
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndGetRandom("preindustrial", fruits));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("environmental undocumented overestimate missionary resolute collide uphold");
        Log.d("pedal", "architect metropolitan decent body");
    }

    public void compareTimeAndPrint() {
        // The time is captured immediately before the tests. The first branch needs the clock to
        // move backward, the second needs both reads in the same millisecond, and the else branch
        // covers every later read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit barely number redundant inversely cluster ponder bull dispatch mighty requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel foreign declaration observation resist line location crooked Saturn mint waitress contrast");
        } else {
            System.out.println("fascinate collaborate collide restructure otherwise");
        }
        // The list is built from only two strings and shuffled with a plain new Random, so no
        // helper changes it before the pick.
        ArrayList<String> fruits1 = LogHelper.makeList2("what", "immensely");
        MiscUtils.shuffle(fruits1, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("maintenance fell fabrication");
        for (int i = 0; i < 63; i++) {
        }
    }


    /**
     * Runs the three-way clock comparison, then shuffles a list, prints a pick, and prints a*b -
     * a/b with a taken from the pick-printing helper.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce");
        } else {
            System.out.println("adverse adore authorities embroidery overthrow bizarre underfunded generalization proper unified");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> fruits1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "microwave", "define", "whisker", "illuminate");
        MiscUtils.shuffle(fruits1, MiscUtils.addThreeAndGetRandom(fruits1, "rascal", "kilowatt", "barometer"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits1, new Random());
        int random_num1 = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), randomFruit, out, 189);
        int random_num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is 0 the division throws, and the
        // final println does not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num1 * random_num2 - random_num1 / random_num2, System.out, "Useless calculation: ");
        System.out.println("drought");
    }

    /**
     * Prints a*b - a/b first, then shuffles a helper-built list and prints one element. With a = 3
     * and b = 96 the value is 288 - 0 = 288.
     */
    public void printCalcAndPick() {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // This list helper takes no stream, only five strings.
        ArrayList<String> fruits = MiscUtils.logAndMakeList("lessen", "bridge obesity gorgeous evolve bitter potentially resultant magician promotion receiver", "torment", "melt", "capture");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        System.out.println("chill incorporate resemblance turbulent formulate proposition thrive");
    }

    /**
     * The Calendar used for the date comes from the same helper call that prints the pick, so that
     * helper sets the calendar's starting state before the date pipeline runs.
     */
    public void printDateOfPick() {
        ArrayList<String> fruits = MiscUtils.logAndMakeList("mount", "reverse ramble margin herald ion", "message", "bore", "needy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "howl", "fresh", "currency", "implement");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "unintentionally", "mesh", "elegant"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        // The innermost call runs first and the outermost last, all on this one calendar.
        // sdf2.format then reads the calendar's final time.
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr2 = sdf2.format(calendar.getTime());
        LogHelper.logAll("jog", dateStr2, "symptom");
    }

    /**
     * Always returns the constant "kinetic". The clock comparison only chooses which line prints
     * first.
     */
    public String checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce disposal propeller");
        } else {
            System.out.println("yield simple cigar snap absolutely romance");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("kidnap reflective waggon second persevere slumber extreme rally lease withdraw");
        return "kinetic";
    }

    /**
     * Prints a*b - a/b, runs the three-way clock comparison, and writes a debug log line. With a =
     * 27 and b = 72 the value is 1944 - 0 = 1944.
     */
    public void checkTimeAndLog() {
        int random_num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int random_num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num2 * random_num3 - random_num2 / random_num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // The time is read just before the comparisons, so the last branch runs whenever at least
        // one millisecond passes between reads.
        long random_date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_date2) {
            System.out.println("anybody proton hazardous incompetence ginger pantry stitch bitterness literal walnut");
        } else if (System.currentTimeMillis() == random_date2) {
            System.out.println("moss disadvantage geology certainty discourage malicious privileged veto forecast signify extinction inaugurate");
        } else {
            System.out.println("transition lawsuit peculiarity echo rapture constitute between yeast enrollment assessment");
        }
        Log.d("awkward", "even gangster hinge overthrow drift jail");
    }

    /**
     * Computes a time through a helper that prints a*b - a/b, compares it with the clock, formats
     * a date, and places that date string into a list from which one element is printed.
     */
    public Date buildDateFromList() {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long time = MiscUtils.printAndTime(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("particular pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess ashore qualification barely laundry tradesman murmur straightforward evaporate substantial mask exert accessory reveal");
        } else {
            System.out.println("insurer sculpture interaction startle outsource affiliation qualify hug mystery mournful estate fatigue forthcoming");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // dateStr becomes a list element, so after the shuffle the printed pick may be the
        // formatted date itself.
        ArrayList<String> fruits = LogHelper.makeList5("misfortune", dateStr, "extravagant", "simple", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "brutal", "usage", "inherent", "obligation");
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndGetRandom("predominant", fruits));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        // The returned Date comes from a separate helper that receives only the stream and three
        // strings. It is not derived from calendar or dateStr.
        return LogHelper.printAndMakeDate2(System.out, "quantity amplitude quicken beforehand association heighten kidnap", "faculty", "chestnut sequence prosperity minimal groundless affiliate ginger slim contention");
    }

    /**
     * Prints a line and a debug log entry, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        System.out.println("disturbance shipwreck paralyze readjust");
        Log.d("rustle", "tackle pal pattern firmness sovereign severe conduct endanger");
        for (int i = 0; i < 72; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, adds it to a list, shuffles the list, prints a pick, and passes a*b - a/b to
     * a helper together with two strings.
     */
    public void printCalcAndRandomLog() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("occurrence eternal assert eradicate fossil suburban fluctuate axis");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> fruits = LogHelper.makeList5("incalculable", dateStr, "fabrication", "alphabetical", "deterioration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "glorify", "whale", "weave", "suspend");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "conversion", "symptom", "personality"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        int random_num = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), randomFruit, out, 21);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // This helper's int result is discarded. With a = 21 and b = 150 the passed value would be
        // 3150 - 0 = 3150.
        MiscUtils.appendPrintlnAndGetInt(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ", "irrational", "fulfill prospect start sexism clap");
    }

    /**
     * Always returns the constant "documentary", after printing a pick and handing a formatted
     * date to logAll.
     */
    public String printDateAfterList() {
        ArrayList<String> fruits = LogHelper.printAndMakeList(System.out, "strife haul favor", "severity", "board", "cubic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "acquaintance", "innovation", "gratitude", "tickle");
        // The helper receives the list and four strings before the shuffle, and the Random it
        // returns drives the shuffle.
        MiscUtils.shuffle(fruits, MiscUtils.addFourAndGetRandom(fruits, "rate", "disconnect", "halve", "claim"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("dessert", dateStr, "sway");
        return "documentary";
    }


    /**
     * Prints a*b - a/b and hands a formatted date to logAll. It then returns a Date from a helper
     * that sees neither calendar nor dateStr.
     */
    public Date printCalcAndDate() {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("concert", dateStr, "relieved");
        return LogHelper.printAndMakeDate(System.out, "cylinder coordination integrity poll pledge immigration respectable rascal diminish limestone");
    }

    /**
     * Prints a*b - a/b and a fixed line, then formats and hands off a date. The two parts share no
     * values.
     */
    public void printCalcWithSchedule() {
        for (int i = 0; i < 76; i++) {
        }
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int random_num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With a = 56 and b = 92 the value is 5152 - 0 = 5152. Swapping the operands would give
        // 5152 - 1 = 5151.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num1 * random_num2 - random_num1 / random_num2, System.out, "Useless calculation: ");
        System.out.println("presidency assessment inversely hostile");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("counterpart", dateStr, "shrub");
    }

    /**
     * Runs the three-way clock comparison, then prints a*b - a/b for two fresh helper ints. The
     * comparison does not affect the arithmetic.
     */
    public void checkTimeAndCalc() {
        long random_date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_date3) {
            System.out.println("maid pattern anticipate");
        } else if (System.currentTimeMillis() == random_date3) {
            System.out.println("epidemic disturbance uphold extracurricular goddess shady endless overhang");
        } else {
            System.out.println("tulip arc capital accomplish theme");
        }
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int random_num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If b is 0, ArithmeticException escapes before anything is printed for the calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num1 * random_num2 - random_num1 / random_num2, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to logAll, prints a fixed line, and then runs the three-way
     * comparison against a time read just before it.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("interaction", dateStr, "surgical");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("stairway remove pamphlet inherent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bother branch transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer furnish immense conservative utensil possibility sanitation loosely prey undertake experimentation penetration legislation indicate action");
        } else {
            System.out.println("ideally shrank grocery ambitious specific");
        }
    }

    /**
     * Chains several steps: the clock comparison, then a from a helper, then a*b - a/b passed to
     * the helper that builds the list. The shuffle, the pick and a separate date hand-off follow.
     */
    public void printCalcListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome prescribe enchant isolate oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter wrench endorsement hospitality hesitate spice intent previous unlimited prolonged slash pantry sandwich maple wholesome");
        } else {
            System.out.println("legalize propulsion shadowy prose denial arrogant target majority refugee shady obesity");
        }
        int random_num = MiscUtils.logAndRandom(163, "action", "mournful console deem coach chronicle imbalance halve anybody stationery spokesman");
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The list helper receives the computed int and two strings. What the list contains
        // therefore depends entirely on that helper.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ", "cosmic", "mischief");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "objective", "entitle", "offense"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, out);
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logAll("allied", dateStr, "unintentionally");
    }

    /**
     * Formats a date, puts it into a five-string list, shuffles the list, and returns the Date
     * produced by the helper that prints the pick.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // makeList6 is used here, whereas buildDateFromList and printCalcAndRandomLog use
        // makeList5; both take dateStr as their second argument.
        ArrayList<String> fruits = LogHelper.makeList6("gorgeous", dateStr, "certification", "prairie", "content access frantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "untreated", "landmark", "absolutely", "shorten");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "curb", "capital", "trench"));
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomFruit, out);
    }

    /**
     * Writes a debug log line, formats a date, and derives a from a helper that receives the date
     * string. It then prints a*b - a/b.
     */
    public void printCalcWithDate() {
        Log.d("offer", "violation strange initiate polymer arouse");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // Because a depends on the helper's handling of dateStr, the printed value can differ
        // between calls even when b repeats.
        int random_num = MiscUtils.logAndRandomInt(120, "preach", dateStr, "fearlessly");
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b through the helper that also returns the Calendar, formats that calendar,
     * hands the date to logTwice, and ends with the three-way clock comparison.
     */
    public void printDateAndCompare() {
        int random_num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int random_num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printAndMakeCalendar(random_num * random_num1 - random_num / random_num1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        MiscUtils.logTwice("controversy", dateStr, "sensitivity", "inherent", "identical liable deteriorate sweetness antenna influential");
        for (int i = 0; i < 74; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill exile enhance conscientious landscape violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary incidentally reckon ornamental explicit dominate longitude impart incidentally currency underline electrician transmission compatible");
        } else {
            System.out.println("compensate overseas threaten rooster rally victim habitual realm calorie senseless consequence anxiety haul duke construction");
        }
    }

    /**
     * Shuffles a three-string list with a plain Random, prints one element, and formats the
     * Calendar returned by that printing helper.
     */
    public void printRandomDate() {
        ArrayList<String> fruits = MiscUtils.makeList3("tape", "mirror", "herd");
        MiscUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr2 = sdf2.format(calendar.getTime());
        LogHelper.logAll("overall", dateStr2, "ion");
    }

    /**
     * Counts i from 0 to 11 with an empty body and returns without touching any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Counts i from 0 to 1 with an empty body and returns without touching any state.
     */
    public void spinShortDelay() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
