/*
 * Builds small word lists, drops a random entry, prints a random pick, turns a Calendar into a
 * "yyyy-MM-dd" string, compares fresh clock readings against a time value, and prints fixed lines.
 * About half of the methods combine these steps, while the rest only print, log, compute an int
 * expression, run a counting loop or throw. Values flow inward to outward: the arguments are built
 * first, then passed to helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, whose results
 * feed the next step. The class has no fields, so each method works only on its own locals.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields, so all state a method touches lives in its locals or in the helpers and streams it
 * calls. Instance methods therefore do not depend on which object they run on.
 */
public class RandomListDemo12 {
    public static void printRandomWordAndTime(String[] args) {
        // This calendar is passed to all three steps of the date chain below. Java evaluates
        // nested arguments innermost first, so offsetFieldAndNextInt runs first, then
        // setFieldAndNextInt, then setFieldAndCreateFormat. Only after all three does
        // calendar.getTime() read it, so any change those calls make to the calendar shows up in
        // the formatted string. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens. The formatted date then becomes one of the list's entries.
        Calendar calendar = Calendar.getInstance();

        // Prepare a list of words, including a formatted date built from the calendar
        ArrayList<String> list = LogHelper.logDateAndMakeList("weaver",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "electrode", "subsequently");

        // Runs after the list is complete, so the date entry is as likely to be dropped as any
        // word. pickRandom below then chooses only from what is left.
        MiscUtils.removeRandom(list, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        // Arguments go left to right: the StringBuilder is created, then pickRandom draws from the
        // reduced list. The cast to String throws ClassCastException if the drawn object is not a
        // String. The long returned here is the only value the branches below compare against.
        long systemTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock again, so the three branches can see different times. For
        // example, with systemTime 1000, a first read of 1000 fails "<" and a second read of 1001
        // fails "==", so the else line prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("energetic crucial analytical lessen affection narration");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("amplitude practical charge fly occur bitter entry conformity foster chronic exceptional subtle");
        } else {
            System.out.println("scholarship bourgeois govern compelling supersonic");
        }
        // Printed whichever branch ran.
        System.out.println("peripheral coastal convincing electrode");
    }

    /**
     * Static like the two methods after it. The list is built by ddbbd from five words and changed
     * in place by the helpers that follow.
     */
    public static void pickWordAndLogDate(String[] args) {
        // Prepare a list of words
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "kidnap", "regarding", "bridge", "check");

        // addAndRandom is an argument, so it runs before removeRandom. Whatever it adds to the
        // list is already there when a random entry is removed, and the Random it returns is the
        // one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accidentally", list));

        // Get a random item from the list
        PrintStream out = System.out;
        // The 180 goes to printAndRandomInt along with the picked word. Its int result feeds the
        // expression below.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);

        // Integer arithmetic: with randomValue 10 and factor 3 the value is 30 - 3 = 27, since the
        // division truncates. A factor of 0 throws ArithmeticException, and large products wrap
        // around on int overflow.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");

        // The calendar here comes from a helper rather than Calendar.getInstance(). The date chain
        // below therefore starts from whatever time that calendar holds.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "flannel main miracle specification battle scare inject regarding", "expel", "consequent limp");

        // Build a date string from the calendar
        LogHelper.logValues("slavery",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        // Runs last, after the date values are logged.
        System.out.println("hike outnumber likeness sew");
    }

    /**
     * Reads the clock only through the date chain's helper result and the two comparisons.
     */
    public static void compareDateToNow(String[] args) {
        // The loop body is the empty statement, so it only counts i from 0 to 22 and leaves no
        // state behind.
        for (int i = 0; i < 22; i++);
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        long dateNumValue = MiscUtils.logAndGetTime("grim",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        // dateNumValue is whatever logAndGetTime returns for the formatted date. The comparisons
        // then pick a line from two new clock readings.
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("fighter insistent illuminate outlaw bribe insulate confrontational odds monopoly alongside");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("hip integrity rigorous support biochemistry consequence");
        }

        System.out.println("theft manuscript upgrade cover interpret");
        System.out.println("bipartisan bridge irritate gender gathering regulation meditate");
    }

    /**
     * Same date-and-compare flow as compareDateToNow with different words and a first chain
     * argument of 27, plus one debug line sent to the Android log.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        long dateNumValue = MiscUtils.logAndGetTime("tackle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        // Both conditions call currentTimeMillis separately, so the "==" test can fail even when
        // the first read was equal.
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("terrify decay boiler commentator shameful arrogant wrench privilege");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("regiment fatal bureaucracy honorary");
        } else {
            System.out.println("migrate row furnish irreversible intelligent intervention essential woodpecker gathering towards simplicity mirror");
        }

        // Log a debug message
        Log.d("vulnerable", "anxiety probe tropical scrap inferior grant initiative");

        // These two lines print after the log call, in order.
        System.out.println("neighbouring quantifiable tact quantify resume hijack latent");
        System.out.println("usage gnaw tensile interpret shrewd plastic verse practical expenditure sophisticated");
    }

    /**
     * The returned Date is created at the very end, so it reflects the moment of return, not any
     * time read earlier.
     */
    public Date shuffleAndReturnDate() {
        // The helper prints the given strings to System.out and returns the long used by the
        // branch tests.
        long dateNumValue = LogHelper.printLogAndGetTime(System.out, "institute", "compensate", "excessively inversely impulse alternatively offence faultless lag prospective drama restrict");
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("combination shareholder senseless");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("dynamo derive");
        } else {
            System.out.println("requisite conqueror cite statistics descriptive agony buffalo yearn perspective standardize regulation inherit donor drummer");
        }

        // Prepare a list of words
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("question", "identify", "applaud", "isolate", "bruise");
        // ccacabcb receives the list before removal, so whatever it does to the list happens
        // before a random entry is dropped.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "producer", "pal", "awful", "ferrous");

        // addTwoAndRandom runs first as an argument, then removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generosity", "massive"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The pick is made from the list as it stands after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // An empty counting loop: it has no effect on the Date returned next.
        for (int j = 0; j < 31; j++);

        // Get the current date
        return new Date();
    }

    /**
     * Instance method with no result, doing the clock check before the list work.
     */
    public void printRandomItemFromList() {
        System.out.println("simultaneously");

        // The reading is taken just before the comparisons. The "==" branch is taken when the next
        // read falls in the same millisecond, and the "<" branch only if the clock was set back in
        // between.
        long dateNumValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("cubic deliberate arise massacre appreciation tanker");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("cape switch outlet barley subsidy likeness criteria literal elevation consequent specific persistence");
        } else {
            System.out.println("settlement authority hostile pest action reckless botanical astronomy");
        }

        // Prepare a list of words
        ArrayList<String> list = MiscUtils.logAndMakeList("proposition", "luminous psychology motive line", "slack", "numerical", "humanistic");

        // The extra word from addAndRandom is added before the removal, so it may be removed or
        // picked like the others.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dignity", list));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 44; n++);
    }

    /**
     * Starts with a 77-step empty loop, then builds, extends, trims and samples a word list.
     */
    public void shuffleAndPrintItem() {
        for (int n = 0; n < 77; n++);

        // Prepare a list of words
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "mount", "negotiation", "superiority", "craft");
        // Called before any removal, so the Random from addAndRandom acts on the list as ccacabcb
        // leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "editorial", "stuff", "literal", "ambiguous");

        // "bitterness" joins the list before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bitterness", list));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("availability electronics notion polar");
    }

    /**
     * Only formats the current calendar through the date chain, with first argument 11, and passes
     * the string to logValues with two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        LogHelper.logValues("rare",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    /**
     * Always returns "delicate"; the arithmetic result is only printed, never returned.
     */
    public String printArithmeticCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If second is 0 the division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "delicate";
    }

    /**
     * Does far more than loop: it samples a list, formats a date from the calendar that sampling
     * returns, compares clock readings, then runs a 24-step empty loop.
     */
    public void spinShortLoop() {
        // Prepare a list of words
        ArrayList<String> randomList = LogHelper.makeList("economics", "emission appropriation", "equator", "convince");

        // Removal uses a fresh Random, so which entry goes differs from call to call.
        MiscUtils.removeRandom(randomList, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        // The Calendar returned by this print step is the one the following date chain modifies
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);

        // Build a date string from the calendar
        LogHelper.logValues("count",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        System.out.println("entertainment hospitality");

        // Get the current system time
        long systemTime = System.currentTimeMillis();
        // systemTime is read just before this test, so the "<" branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("category patent pregnant concrete conception");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("harbour casualty producer leaflet shortcut lag exploit");
        } else {
            System.out.println("abstract Thanksgiving carpentry pursue legend boiler trader");
        }

        for (int n = 0; n < 24; n++);
    }

    /**
     * Returns the fixed label "literary" after printing, a clock check, list sampling and logging
     * of a formatted date.
     */
    public String printTimeStatusAndPick() {
        System.out.println("nest indignation fly notably wrestle proceeding poultry serpent unstable");

        // Get the current system time
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("recreation concert diversity inject manufacture extreme extraction tone");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("spectacle seaside regiment steady gown recognition memo payroll");
        } else {
            System.out.println("Buddhism tape format resolute prestige genius assemble paralyze");
        }

        // Prepare a list of words
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland", "microwave", "token", "diligence", "fair");

        // The two extra words are added before the random removal, since the helper runs as an
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adore", "freight"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The calendar handed to the date chain comes back from this print call, not from
        // getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Build a date string from the calendar
        MiscUtils.logTwice("branch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "conqueror",
                "hasty emission spectacle executive puzzling shift");
        // The return value never depends on the random pick or the date.
        return "literary";
    }
    /**
     * Same as printFormattedDate except for the labels and a first chain argument of 15.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        LogHelper.logValues("cite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
    }
    /**
     * The 91-step empty loop runs first, then a list of three words from the helper is extended
     * twice before removal.
     */
    public String pickAndPrintDate() {
        for (int n = 0; n < 91; n++);

        // Prepare a list of words
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "nice successor overlook elaborately applause tape frighten", "twist","stubborn","ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orbit", "ornament", "exploration", "poll");

        // "impair" is added before the removal, so the list grows before it shrinks by one.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));

        // Get a random item from the list
        PrintStream out = System.out;
        // The calendar for the date chain is the one this print step returns after printing the
        // pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Build a date string from the calendar
        LogHelper.logValues("vigorous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        // The return is fixed; nothing above changes it.
        return "courteous";
    }

    /**
     * Never returns normally: every call prints one line and then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("hurt Buddhism inlet presume prohibition registration domestic consent");
        // A checked Exception is created and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "discern"; nothing else.
     */
    public void logDebugMessage() {
        Log.d("discern", "sew coward waver productive sweeten routine clamp");
    }
    /**
     * Prints the int expression, then a fixed line, then a clock-based branch, then runs an
     * 87-step empty loop.
     */
    public void printArithmeticAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With first 9 and second 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("summit needle blue spectacle bridge parachute initial ashore body");
        // Get the current system time
        long systemTime = System.currentTimeMillis();
        // The comparison's second operand was read one statement earlier, so the two readings are
        // at most a few milliseconds apart.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("chop nucleus ridiculous welfare frightful plea guesstimate perplex margin achieve cubic underline narrow fright");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hurl adaptation skyrocket slim initial elevate arc");
        } else {
            System.out.println("individual quicken datum deprivation testify authority stern");
        }
        for (int n = 0; n < 87; n++);
    }

    /**
     * The arithmetic result is passed into the list builder, so it is computed and printed while
     * the list is built.
     */
    public void shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Prepare a list of words
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "relay", "gap");
        // Called before addThreeAndRandom, so the three extra words join a list already extended
        // by ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marvel", "firmness", "thrash", "shade");

        // The three words are added first, then one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irritate", "economically", "blast"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 51; n++);

        // A new calendar is used here, not one returned by a helper, so the date chain starts from
        // the current time.
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        long dateNumValue = MiscUtils.logAndGetTime("prophecy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        // The branch is chosen from dateNumValue and two separate clock reads.
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("detector violent undocumented flannel horn token hazard unpaid rooster tropic kinetic irrational unprecedented ponder incapable");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("judicial unrealistic");
        } else {
            System.out.println("Roman");
        }
    }
    /**
     * The int from logAndRandomInt, called with 78 and the formatted date, feeds the final
     * expression. The method still returns the fixed string "maintenance".
     */
    public String pickRandomAndComputeInput() {
        // Prepare a list of words
        ArrayList<String> list = MiscUtils.makeList3("criteria", "overlap", "rapture");

        // Removal happens on a three-word list, leaving two entries for the pick below.
        MiscUtils.removeRandom(list, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 99; n++);

        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        int dateNum = MiscUtils.logAndRandomInt(78, "input",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");

        // With dateNum 20 and factor 6 the printed value is 120 - 3 = 117.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateNum * factor - dateNum / factor, System.out,
                "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Only the clock check and a 66-step empty loop.
     */
    public void printTimeComparison() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rigorous elite hum activate fro dominant goodness through bull suppress virtually dictator derail");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("scratch");
        } else {
            System.out.println("render determine undermine corrosion induce");
        }

        for (int n = 0; n < 66; n++);
    }
    /**
     * The list comes from drawVerticalThenHorizontal, which also receives System.out and a phrase.
     * It then gets two extra words before removal.
     */
    public void shuffleAndComputeArithmetic() {
        // Prepare a list of words
        ArrayList<String> list = LogHelper.drawVerticalThenHorizontal(System.out, "enrich overthrow blast acutely abstract", "enrollment", "ambient legislation","slide");

        // addTwoAndRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hymn", "monstrous"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 26; n++);

        // The arithmetic runs after the pick and does not use the list.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Ends by throwing every time, after printing, sampling and logging.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        long dateNumValue = MiscUtils.logAndGetTime("collaborative",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        // The branch is chosen from fresh clock readings against the helper's returned value.
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("kindle cubic workpiece embrace prevail brilliant justice vital significant brightness deny");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("nursery initiative");
        } else {
            System.out.println("spark disservice blouse oath consultancy displace drastic virtual Thanksgiving optimism discourage");
        }

        // Prepare a list of words
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "resolute complicated tempting enlighten indoor subsequent", "propose","induction","cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interface", "stagger", "incorporate", "forge");

        // Three words are added, then one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assault", "indefinite", "distract"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 5; n++);
        // Wraps a checked Exception in a RuntimeException. All earlier output is already written
        // when this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds, extends, trims and samples a word list.
     */
    public void shuffleAndPrintSymptom() {
        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        LogHelper.logValues("municipal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");

        // Prepare a list of words
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "majesty poetry denial maintenance bait definite underestimate Christian assessment", "nickel","paralyze","impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underscore", "salute", "fixture", "stability");

        // Additions from addThreeAndRandom happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wade", "consumer", "overturn"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The pick is passed along with two more strings to printAndLog.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symptom",
                "radical consciousness terrace overestimate windmill");
    }
    /**
     * Like throwWrappedFailure: prints one line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("oyster flake migrate oppose tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, prints an int expression and loops, then returns the Date produced
     * by the final helper call.
     */
    public Date logAndReturnDate() {
        // Log a debug message
        Log.d("crisp", "requisite");

        // Read just before the comparisons, so the "==" branch means the next read fell in the
        // same millisecond.
        long dateNumValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateNumValue) {
            System.out.println("unfold inadequate underestimate");
        } else if (System.currentTimeMillis() == dateNumValue) {
            System.out.println("over consul vital allergic experimentation");
        } else {
            System.out.println("elevation migration tack classify mournful simulate positive stability expedition plain utensil inertia attribute eternal jail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int n = 0; n < 51; n++);

        // The returned Date is whatever printAndGetDate gives back after printing the phrase.
        return LogHelper.printAndGetDate(System.out, "displace magistrate excessively unlimited supersonic relevant expect regiment overthrow inherit");
    }

    /**
     * Returns the fixed label "dissolve" after a clock check, a date log and list sampling.
     */
    public String printTimeAndShuffle() {
        // Get the current system time
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sensible rustle entail weave modulate assert squash");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("conceit seaside cornerstone chaos procedure particle memorandum furious buffalo compartment entry harmonious household extreme");
        } else {
            System.out.println("vein unexpected pacific cite comply flame");
        }

        Calendar calendar = Calendar.getInstance();

        // Build a date string from the calendar
        LogHelper.logValues("threshold",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");

        for (int n = 0; n < 57; n++);

        // Prepare a list of words
        ArrayList<String> list = LogHelper.drawVerticalThenHorizontal(System.out, "filth sensible incentive coordinate initiate lobby gleam ordinarily entail", "consult","subsidy theory sentiment therein dominate context","persecute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "raisin", "impair", "undertake", "slim");

        // "maid" is added before removal, so the list size rises by one before falling by one.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maid", list));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dissolve";
    }

    /**
     * The formatted date is one of the list entries, so the pick can print the date itself.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Prepare a list of words, including a formatted date built from the calendar
        ArrayList<String> list = LogHelper.logDateAndMakeList("mobilize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "elliptical", "catalyst");

        // Four words are added before a random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gossip", "transmit", "embarrass", "commodity"));

        // Get a random item from the list
        PrintStream out = System.out;
        // The method's result is the Date returned by this print step, not a value from the
        // calendar above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends, trims and samples a list. It then computes an int expression whose print
     * call also returns the calendar that the date chain formats.
     */
    public void shuffleAndLogDate() {
        // Prepare a list of words
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cheat", "equivalent", "prompt", "alphabetical", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fresh", "garage", "locality", "melt");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "set", "accidentally"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 39; n++);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With first 8 and second 10 the value is 80 - 0 = 80, because 8 / 10 truncates to 0.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "scope", "inherent script content trap tragedy forsake");

        // Build a date string from the calendar
        LogHelper.logValues("milky",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.offsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    /**
     * Logs one debug line under the tag "bid" and returns a fixed label.
     */
    public String logAndReturnLabel() {
        // Log a debug message
        Log.d("bid", "vehicle wrinkle vigour exile solution shadowy kidney");
        return "principally";
    }

    /**
     * The empty body means the method only counts n to 41 and returns.
     */
    public void spinEmptyLoop() {
        for (int n = 0; n < 41; n++);
    }

    /**
     * Counts n to 20 with an empty body and returns, with no other effect.
     */
    public void spinShortLoopEnd() {
        for (int n = 0; n < 20; n++);
    }
}
