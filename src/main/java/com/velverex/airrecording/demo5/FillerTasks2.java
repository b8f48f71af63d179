/*
 * Each method runs a fixed sequence of console prints, Android debug logs, word-list handling with
 * random picks, int arithmetic, calendar date formatting and wall-clock comparisons. Most steps
 * pass the result of one helper straight into the next, so data flows top-down inside each method.
 * The class has no fields, so its methods share no state other than System.out, the Android log
 * and the calendars and lists they create locally. No call order between methods is required. Four
 * methods end by throwing a RuntimeException, and three return fixed strings that do not depend on
 * the work done before them.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * The helper results feed each other in order. The random int and the divisor form the number
     * that builds the list. The list is trimmed and a random entry is picked. The helper given
     * that entry returns the Calendar that the date chain below mutates and formats.
     */
    public static void runListAndDateDemo(String[] args) {
        int seed = MiscUtils.printAndRandom(182, System.out,
                "concert energetic infectious rewarding gramophone municipal what harsh reckon ancient");
        // The value becomes the divisor on the next line. Because this is int arithmetic, a zero
        // here would make seed / divisor throw ArithmeticException before any list exists.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The argument is seed*divisor minus seed/divisor in int arithmetic, so multiplication
        // wraps on overflow and division truncates toward zero. For example, seed 10 and divisor 3
        // give 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalcAndCreateList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "press", "toxic");
        // Java evaluates the inner call first, so the index is computed against the list as that
        // call leaves it. Only then does removeAt act on the same list object.
        MiscUtils.removeAt(list, MiscUtils.addFourAndGetIndex(list, "replace", "sanitation", "meditate", "landmark"));
        PrintStream out = System.out;
        // The StringBuilder, the picked element and the stream are evaluated left to right before
        // the helper runs. Because the list is raw, the cast throws ClassCastException if the
        // picked element is not a String. A new Random on each call means the pick cannot be
        // reproduced.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "hit",
                "inferior epidemic detail passport sheriff cater");
        // Set year, month and day on the calendar, then log the date as yyyy-MM-dd
        LogHelper.logDate("genetic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        System.out.println("drawback destine institution crew similarity patent paper spectacle hostage way");
    }

    /**
     * Prints a derived number, then prints one of three messages chosen by how a fresh clock read
     * compares with an earlier one, then prints a closing line.
     */
    public static void runCalcAndTimeDemo(String[] args) {
        int first = LogHelper.printLogAndRandom(169, System.out, "peculiarity overflow interracial evolve flux shot",
                "imbalance", "endanger carpentry alignment rectify decimal standardize sensible experimentally");
        // This value is the divisor in first / second. A zero would raise ArithmeticException
        // inside the argument expression on the next line.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop changes nothing that later steps read. The timing
        // below begins only after the loop finishes.
        for (int i = 0; i < 88; i++) {
        }
        // start is a single wall-clock reading. Each branch condition takes its own new reading,
        // so the outcome depends on the gap between reads, not on any stored value.
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment. System.currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("architect luxurious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spark profound potentially impart pertinent whilst lunar dispatch crew lack skyrocket accomplish morality maiden warrant");
        } else {
            System.out.println("choice brilliant trap");
        }
        System.out.println("filament herald formulate");
    }

    /**
     * Prints a line, then formats and logs a date taken from a new Calendar after the helper chain
     * has changed its fields.
     */
    public static void runLogDateDemo(String[] args) {
        System.out.println("boiler disservice poll generate fantastic nose cancel diversion discipline");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The helpers below change this same object in place, so calendar.getTime() sees
        // those changes.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndGetMonth runs, its result goes
        // into setMonthAndGetDay, and that result goes into setDayAndGetFormat. Only after the
        // formatter is returned is calendar.getTime() read, so the formatted date reflects all
        // three calls.
        LogHelper.logDate("sway",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("pneumatic incredible strip conservative");
    }

    /**
     * Logs a date, then prints a derived number. The two steps share no values, so swapping them
     * would change only the order of output.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breed",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        int seed = MiscUtils.printAndRandom(44, System.out,
                "relieved representation automatic directory refugee concrete denounce stiff");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With a divisor larger than the seed, the quotient truncates to zero. For example, seed 7
        // and divisor 24 give 168 - 0 = 168.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("plastic revive");
    }

    /**
     * Builds a list from a derived number, removes one entry at a computed index and prints a
     * random remaining item. It then returns "explicit" whatever was picked.
     */
    public String shuffleAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, first 4 and second 2 give 8 - 2 = 6. That int is the first argument the
        // list-building helper receives.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hostage", "excel");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndGetIndex(list, "merge", "lag"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The returned constant carries nothing from the list work above, so callers cannot learn
        // which item was printed.
        return "explicit";
    }

    /**
     * Writes one debug log and then always throws, so this method never returns normally.
     */
    public void logAndThrowWrapped() {
        // The log entry is written before the throw, so it is present even though every call
        // fails.
        Log.d("solid", "standardize immigration");
        // The checked Exception is thrown and caught inside the method, then rethrown wrapped in a
        // RuntimeException. Callers need no throws clause and can reach the inner exception, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, computes an index through a helper that receives the list, removes
     * at that index and prints a random remaining item.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "conception", "notion",
                "capture", "ultimate");
        // The index helper runs before removeAt and is given the same list. Any change it makes to
        // the list is therefore already in place when the removal uses its index.
        MiscUtils.removeAt(list, MiscUtils.addFourAndGetIndex(list, "violent", "realistic", "marvel", "mask"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs list handling, a comparison between the clock and a returned long, a debug log, the
     * date chain and an int calculation, strictly in that order. The steps share no values.
     */
    public void runMixedListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "strike", "shorten",
                "irritate", "sample");
        // ccacabcb is given the list and four words before the index helper on the next line runs.
        // Whatever it does to the list is visible to that helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kindle", "specialize", "psychology", "studio");
        // This helper takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour index helpers.
        MiscUtils.removeAt(list, MiscUtils.addOneAndGetIndex("diminish", list));
        PrintStream out = System.out;
        // The comparison below takes its branch from whether a fresh currentTimeMillis read is
        // below, equal to or above this returned value. Each condition reads the clock again.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss pedal crisis orient crisp commission drummer confine commitment intuitive soften surpass fury hostage consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle nightmare interview");
        } else {
            System.out.println("skeptical malicious narration precision entertainment subordinate plain bug govern curb declaration track");
        }
        // The debug log is written after the branch message and before the date chain.
        Log.d("receptionist", "masculine declaration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plea",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, first 169 and second 42 would give 7098 - 4 = 7094. The values actually
        // come from the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug log entry; it takes no input and changes no
     * state.
     */
    public void printAndLogDemo() {
        System.out.println("representative gesture winding pertinent contention hostess overhang shipwreck indiscriminately");
        Log.d("mob", "promote countermeasure fowl satisfaction complexity outdated dilute");
    }

    /**
     * Shuffles a three-word list and prints a random item. The print helper returns the Calendar
     * that the date chain then mutates and formats, logging it together with extra strings.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("purify", "compatible", "trader");
        // Shuffling happens before the pick and uses its own Random instance, separate from the
        // one passed to randomItem.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The formatted date string is built in full before logDateWithExtras runs. It sits
        // between the tag and the three trailing strings.
        MiscUtils.logDateWithExtras("modulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "primitive",
                "vigorous cautious rate hike motel capable formidable mob chronic receipt");
    }

    /**
     * Prints a derived number and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The print happens first, so its output appears even though the call fails.
     */
    public void calcAndThrowWrapped() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, first 5 and second 5 give 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here is the one returned by printCalcAndGetCalendar, not a new instance. The
     * date chain therefore mutates the object that helper hands back.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("render",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        System.out.println("prospective grim");
    }

    /**
     * Prints a derived number and a line, then makes the three-way clock comparison, written as an
     * if nested inside else.
     */
    public void calcAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "overexcited", "shrank fence snobbish perspective");
        System.out.println("ultimate velvet anode");
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate orient religion rustle generate volunteer descendant certainty courageous variance penalty impose chop applause");
        } else {
            // Nested inside else, this behaves the same as the else-if form used elsewhere. It is
            // checked only when the first read was not below start.
            if (System.currentTimeMillis() == start) {
                System.out.println("complexity destructive violate hostile");
            } else {
                System.out.println("groundless extinct");
            }
        }
    }

    /**
     * After an empty loop, shuffles a four-word list and prints a random item. The Calendar
     * returned by the print helper is then date-formatted and logged.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("linger", "regulate", "makeup", "exceptional");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("prick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        System.out.println("entrepreneur successor bald deem fright corruption stereotype");
    }

    /**
     * Prints and logs a derived number and compares the returned long with the clock. It then
     * formats a date from a new Calendar and returns the Date produced by a separate print helper.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The two trailing strings go to the helper along with the derived number. The long it
        // returns is what the following branches compare against.
        long time = LogHelper.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "cutter", "insurer urban capture infect domestic");
        // Compare the current time against the returned timestamp
        if (System.currentTimeMillis() < time) {
            System.out.println("tap foster undermine attendant qualification untiring junior goodness harp formula aerial wardrobe snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw revenue violation hesitate visa consumption underrepresented complaint tuition pattern");
        } else {
            System.out.println("attorney slide torment impart");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cloudy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        // The returned Date comes only from this helper call. The calendar changed above is not
        // passed to it, so the logged date and the returned Date are independent.
        return LogHelper.printAndGetDate(System.out,
                "monster superstition geographical privilege haunt Buddhism coordinate slave");
    }

    /**
     * Logs a formatted date through a helper that also returns a long, then picks one of three
     * messages by comparing that long with fresh clock reads.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("imbalance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady wholesome diplomatic simultaneously release miniature novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme granite alphabetical velvet sheriff");
        } else {
            System.out.println("fission erupt symposium peacock rigorous audience puppy uninformed interconnect vehicle category thesis ham");
        }
    }

    /**
     * Prints a derived number, builds a list through the date-logging helper, reshapes it, prints
     * a random item, makes the three-way time comparison and finally always throws.
     */
    public void runListTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "watt",
                "tulip snack obesity");
        System.out.println("wrinkle scheme liberation appendix portable mortgage allied");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before this helper runs. The helper returns the list
        // that every following step works on, and it receives the three trailing words.
        ArrayList list = LogHelper.logDateAndCreateList("oval",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "immensely", "architect");
        // ccacabcb runs on the list before the index helper, so the index is computed against
        // whatever this call leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "storage", "glider", "gigantic", "irrigation");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndGetIndex(list, "endanger", "rigid"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke diminish primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease plague diverge plea restructure barrier humanity hamper");
        } else {
            System.out.println("conscientious executive conduct fowl rapture");
        }
        // Every step above has already run when this unconditional throw happens. Their output
        // remains, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reshapes a list, picks a random item, and uses the int returned alongside that
     * pick as the seed of the calculation. A comparison with the clock follows against the long
     * that calculation step returns.
     */
    public void pickCalcAndCompareTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "notify economically", "ornamental", "fitness", "resist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infinity", "opposition", "exile",
                "sophisticated");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndGetIndex(list, "surpass", "applaud", "gleam"));
        PrintStream out = System.out;
        // seed is the int returned by appendLogRandom, which is also given the picked item. With
        // divisor it forms seed*divisor - seed/divisor; for example, seed 9 and divisor 4 give 36
        // - 2 = 34.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The long returned here, not a local clock read, is the value the three branches compare
        // against.
        long time = MiscUtils.printCalcAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary permanent endure wither luncheon productivity cozy notable coverage mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast presumably");
        } else {
            System.out.println("frighten philosopher");
        }
    }

    /**
     * Prints a derived number and returns the constant "gust", which does not depend on that
     * number.
     */
    public String runCalcAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "gust";
    }

    /**
     * After an empty loop, formats and logs a date from a new Calendar changed by the helper
     * chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("threat",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    /**
     * Trims a five-word list, prints a random item, branches on the returned long versus the
     * clock, then logs a formatted date, with an empty loop at the end.
     */
    public void runListAndTimeDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "interracial", "bacon",
                "kidnap", "zinc");
        // The index helper is given the list before removeAt runs, so the removal index reflects
        // any change that helper made.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndGetIndex(list, "access", "integral"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blush pave municipal forum gorgeous fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame particular watery team illuminate reap decisive valuable conservation rectify embody entrepreneur cornerstone burial");
        } else {
            System.out.println("marvel nose sideways confine");
        }
        System.out.println("fitness yeast clinic lengthen overhang glider");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identification",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar and is then mutated and formatted by the
     * date chain. Nothing else in the method reads it.
     */
    public void runCalendarLogDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mortality",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        System.out.println("undertaking summary contrary inhale");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Only compares two clock reads. The branch taken depends on whether the clock stepped back,
     * stayed in the same millisecond or moved forward between reads.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware furious fence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim");
        } else {
            System.out.println("cancel publicize donor ramble capacity squalor panic convert context incentive infectious slave adjustable raise wildfire");
        }
    }

    /**
     * Each step feeds the next: list, then random item, then seed, then the calculation that
     * returns a Calendar, then the formatted date. An exception at any step stops the rest.
     */
    public void runListCalcAndDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "support mirror", "charm", "corruption", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handbook", "strip", "convert", "pirate");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndGetIndex(list, "slumber", "excess"));
        PrintStream out = System.out;
        // The int returned with the picked item becomes the seed, so the calculation below depends
        // on this helper's result.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("clarity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }

    /**
     * Same three-way clock comparison as compareCurrentTime, with different messages.
     */
    public void compareCurrentTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange subconscious courteous siren enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ongoing tranquil aid complicated polar wasp commodity tightly spite");
        } else {
            System.out.println("carpenter negotiation electronics sophisticated main compact extinction hijack video");
        }
    }

    /**
     * Logs, formats a date and branches on the long returned by the date-logging helper. It then
     * trims a list and prints a random item, and finally prints a derived number.
     */
    public void runLogListCalcDemo() {
        Log.d("inasmuch", "profitable ample category alternate disgrace capability patrol");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("critical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective question modernize missionary supersonic prairie tremendous neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial property disappear grasshopper thoughtless sample persuasion composite timely");
        } else {
            System.out.println("opposition pitch inhale quantify ethnic dropout gender");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "fuss", "accustom",
                "detached", "column");
        // The word comes first and the list second in this index helper. It runs before removeAt
        // on the same list.
        MiscUtils.removeAt(list, MiscUtils.addOneAndGetIndex("malice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This seed is independent of the list work above. Only the helper's int result and the
        // divisor below decide the printed number.
        int seed = MiscUtils.printAndRandom(111, System.out, "conviction reverse inversely anniversary propose refrain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("tensile indicate dim scout noted instructor utterly prior urban");
    }

    /**
     * The calendar is mutated by the helper chain before getTime() is read for formatting. The
     * returned Date is whatever logDateAndGetDate produces from the formatted string and the tags.
     */
    public Date fetchLogDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("correlation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
    }

    /**
     * Logs, runs an empty loop and logs a formatted date before returning the constant "mining",
     * which none of those steps affect.
     */
    public String logAndReturnString() {
        Log.d("humorous", "comply lodging acknowledge mop transition flat");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("electrode",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        return "mining";
    }

    /**
     * The seed comes from a helper that also receives the formatted date. It drives the
     * calculation, then a list is trimmed and an item printed, and the method always ends by
     * throwing.
     */
    public void calcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndRandom is called. The int it returns
        // is the seed for the calculation below.
        int seed = MiscUtils.logDateAndRandom(111, "dedicate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setRandomYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade", "hiss", "interconnect",
                "grind", "mention");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndGetIndex(list, "injustice", "endure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This runs only if every earlier step succeeded. Either way, the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
