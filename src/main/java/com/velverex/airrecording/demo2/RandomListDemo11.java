/*
 * Runs short, self-contained scripts that write to standard output and the Android log: each
 * builds a small word list, shuffles it, prints one randomly picked element, prints integer
 * arithmetic over helper-supplied values, or compares a timestamp with the current wall clock to
 * choose one of three messages. The class has no fields, so its routines share no state of their
 * own and can be called in any order. Calendars come from Calendar.getInstance or from a helper's
 * return value and are passed through a chain of MiscUtils setters before formatting. Three
 * routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import support.DateStringHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo11: 随机抽取 & 计时 & 日志
 */
public class RandomListDemo11 {
    /**
     * Static routine that draws a bounded int from a word-and-date helper, combines it with a
     * dbdbcaa value into one printed number, builds a list from printAndListOf, and prints one
     * shuffled, randomly picked element followed by a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        // The loop body is empty, so its 82 iterations change no state and produce no output.
        for (int i = 0; i < 82; i++) {}
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, so the helper chain below works on a calendar that no other routine can see.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before its argument, so setYearNextMonth, then
        // setMonthNextDay, then setDayGetFormat all run on this calendar before calendar.getTime()
        // is read; the formatted string therefore reflects whatever those three calls did to it.
        // nextInt(25) is applied to the object randomFromWords returns; for a java.util.Random
        // that gives 0 to 24 inclusive.
        int randomInt = DateStringHelper.randomFromWords("waver",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "qualification",
                "generate craft jack democracy wag fighter plot harsh").nextInt(25);
        // This value is used as a divisor below, so a zero return would make randomInt / divisor
        // throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates toward zero: with randomInt 10 and divisor 4 the argument is
        // 40 - 2 = 38. The product can overflow int and wrap silently for large values. The raw
        // ArrayList returned here is the only list this routine shuffles and picks from.
        ArrayList talents = MiscUtils.printAndListOf(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ", "counselor", "summit");
        // A fresh unseeded Random makes the order differ from run to run; the pick below uses a
        // second, independent Random, so both steps contribute randomness.
        MiscUtils.shuffleList(talents, new Random());
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; any non-String element would
        // throw ClassCastException at this cast before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(talents, new Random()), out);
        System.out.println("biography deposition interaction cereal");
    }

    /**
     * Static routine that draws a bounded int from the word-and-date helper, prints one number
     * derived from it and a dbdbcaa value, and then prints a fixed line.
     */
    public static void demoCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in demoRandomPick, started from 30 instead of 16, with the
        // nextInt bound raised to 46.
        int randomInt = DateStringHelper.randomFromWords("insight",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "clinic",
                "elbow indulge amplitude prescribe illusion orchestra worship compel warning").nextInt(46);
        // A zero result here would make the integer division below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With randomInt 45 and divisor 2 the printed value is 90 - 22 = 68; the whole expression
        // is evaluated before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("shepherd");
    }

    /**
     * Static routine that prints a number derived from two dbdbcaa values, then compares two
     * back-to-back clock reads and prints one of three messages.
     */
    public static void demoTimeCheck(String[] args) {
        // Both operands come from the same helper with different arguments; the second one is the
        // divisor below, so it must not be zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 6 and second 4 the argument is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("agenda reap meditate designate lobbyist echo Venus");
        // Each later System.currentTimeMillis() call is a separate read of the wall clock, so
        // every comparison below reads the clock again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // A later read is normally equal to or greater than startTime, so this branch is taken
        // only if the system clock is set back between the two reads; equality holds when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate elite systematically modulate distinctive strap incidentally blouse lease conformity mischief fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence conqueror thrive hospitality specimen prejudice resolute explicit response rhythm jelly bump prevalent moss");
        } else {
            System.out.println("revive conservative admiration refine haul dine intermediate interference capable index negotiate");
        }
        // Empty body; the seven iterations have no effect before the final print.
        for (int i = 0; i < 7; i++) {}
        System.out.println("summon");
    }

    /**
     * Prints a number from two dbdbcaa values and a clock-dependent message, then builds a word
     * list, extends it through ccacabcb, shuffles it and prints one picked element.
     */
    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unbiased pierce mount reluctance flee flaw infinite");
        // The three-way comparison below works as in demoTimeCheck: "<" only on a clock set back,
        // "==" within the same millisecond, otherwise the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide compression legislation idleness imprison dysfunction propagation inaccessible inaction switch anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily likeness indicative catalogue induce derail burner testimony hatch terminal");
        } else {
            System.out.println("harsh perimeter photoelectric lace finely present untreated merit hypothesis vitamin collapse receiver slavery");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date from this routine's own calendar is one of the arguments listOfWords
        // receives, so any change to the chain's arguments can change what this list holds.
        ArrayList trains = DateStringHelper.listOfWords("presentation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "ignite", "garment");
        // The same list object is passed to ccacabcb twice, each time with four different words;
        // whatever it does to the list is seen by the shuffle and pick below because the reference
        // is shared.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trains, "recommend", "blunder", "bacteria", "adversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trains, "subconscious", "longitude", "poll", "bearing");
        // Arguments are evaluated before shuffleList runs, so addAndNewRandom receives and may act
        // on trains before the shuffle starts; the Random it returns drives the shuffle.
        MiscUtils.shuffleList(trains, MiscUtils.addAndNewRandom("infect", trains));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, independent of the generator used for the
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trains, new Random()), out);
    }

    /**
     * Compares a helper-derived timestamp with the current time to choose one of three messages,
     * then prints a number derived from a helper's random int and a dbdbcaa value.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is produced from a date string formatted after the calendar chain has run,
        // so it depends on that chain as well as on the words passed in.
        long timestamp = DateStringHelper.timeFromDateWords("inherit",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "thereafter", "leakage diversion");
        // A timestamp later than now takes the first branch, one equal to the current millisecond
        // the second, and any earlier one the third; the clock is read again for the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront interpret obedient endorsement curly courtesy fracture whilst cape impact confirmation accomplish uranium gradient");
        } else {
            System.out.println("rate rip tug practice energize");
        }
        // printAndRandomInt receives the bound 95 and the output stream; its returned int becomes
        // the left operand below.
        int base = MiscUtils.printAndRandomInt(95, System.out, "expertise hostess");
        // Used as a divisor, so a zero return would throw ArithmeticException in the next
        // statement.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also returns a timestamp, then prints exactly one
     * of three messages depending on how that timestamp compares with the current time.
     */
    public void calculateAgainstClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The arithmetic argument is computed before the helper runs, so an ArithmeticException
        // from a zero second operand is raised before anything is printed here.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative proposition periodic petty thorough justice");
            // Each early return ensures only one message is printed; without it the later tests
            // and the final line would also run.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated");
            return;
        }
        // Reached only when the timestamp is strictly earlier than both clock reads.
        System.out.println("notable trick specific moss web feel formal coke inexhaustible finite homogeneous conflict");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException, so
     * it never returns normally.
     */
    public void failAfterTimeCheck() {
        long markTime = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: the outer else
        // handles a clock read that lies before markTime.
        if (System.currentTimeMillis() >= markTime) {
            if (System.currentTimeMillis() == markTime) {
                System.out.println("position adverse scheme plastic roundabout accustom ingenious practice rapidity mortality");
            } else {
                System.out.println("trade-off vulgar submerge monster bankrupt currency maid collaborate pessimist");
            }
        } else {
            System.out.println("simple proposition identical unrealistic dominant devour deflection promote impartial obligation overlook");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, builds a date-derived word list, shuffles it,
     * prints one picked element through a helper that returns a timestamp, and prints one of three
     * messages based on that timestamp.
     */
    public void logAndPickItem() {
        // Log.d writes at debug level with "incidence" as the tag.
        Log.d("incidence", "cumulative");
        System.out.println("erroneous clap");
        Calendar calendar = Calendar.getInstance();
        ArrayList drives = DateStringHelper.listOfWords("morality",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "forsake", "slack");
        // addAndNewRandom is evaluated first and may act on drives before the shuffle it seeds.
        MiscUtils.shuffleList(drives, MiscUtils.addAndNewRandom("tickle", drives));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns the long that the following
        // comparisons use.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(drives, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm documentary siren implore suspect counsel misinterpret gratitude profound resort pledge wonder cosmos");
            // Returning here keeps the final line from also being printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile flexible hostess whitewash practicable ignorance conclusive incorporate tempting clatter establish simultaneous vector access");
            return;
        }
        System.out.println("indulge lengthen inferior alignment unlock imbalance exclusive alleviate preindustrial");
    }

    /**
     * Builds a five-word list through ddbbd, extends it, shuffles it, prints a picked item through
     * a helper that also returns an int, then formats a helper-supplied calendar and passes the
     * result to collectWords.
     */
    public void pickAndNoteDate() {
        ArrayList tools = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("edit", "hurricane", "ginger", "guitar",
                "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tools, "consolidate", "justifiable", "slit", "elbow");
        MiscUtils.shuffleList(tools, MiscUtils.addAndNewRandom("elaborately", tools));
        PrintStream out = System.out;
        // The returned int, obtained with the bound 67, becomes the left operand of the arithmetic
        // two lines below.
        int result = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tools, new Random()), out, 67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // The calendar here is whatever printCalculationAndCalendar returns, not a fresh
        // getInstance result, so the date formatted in the next call depends on that helper's
        // calendar.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The value collectWords produces, if any, is not kept.
        MiscUtils.collectWords("noted",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "sift",
                "orchestra dealer portion theme insulate excess box compromise unrealistic");
    }

    /**
     * Shuffles and prints a picked word, compares the returned timestamp with the clock, prints a
     * calculation through a helper that returns a calendar, and passes a formatted date from that
     * calendar to collectDateWords.
     */
    public void pickItemAndDate() {
        ArrayList times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "dolphin", "mysteriously",
                "log", "obscure");
        MiscUtils.shuffleList(times, MiscUtils.addAndNewRandom("intertwine", times));
        PrintStream out = System.out;
        // The returned long drives the three-way message choice below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(times, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely clip intensely reflect deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive overexcited frightful discourage dioxide retail denationalize");
        } else {
            System.out.println("coach derive latent spite complexity spite bourgeois revenue inexhaustible derail wrinkle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With first 10 and second 3 the printed value is 30 - 3 = 27; the returned calendar feeds
        // the date chain that follows.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateStringHelper.collectDateWords("annually",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Builds a four-word list, shuffles it, prints one picked word, prints a clock-dependent
     * message, logs, and then always throws a RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList commands = MiscUtils.listOfFour("wasp", "achieve", "distract", "late");
        MiscUtils.shuffleList(commands, new Random());
        PrintStream out = System.out;
        // The mark is the long returned by printItemAndTime, so it depends on that helper rather
        // than on a direct clock read.
        long mark = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commands, new Random()), out);
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("administration appreciable peculiar");
            } else {
                System.out.println("fuss experimentally confront recurrence disengagement neutron pursue extreme positively exceed clutch");
            }
        } else {
            System.out.println("applicant apologize bearing cavity routine check fro thicken");
        }
        // This log entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("senseless", "disservice");
        // Same wrap-and-rethrow as in failAfterTimeCheck: the cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a number from a date-dependent random int, prints one of three messages based
     * on the timestamp the calculation helper returns, then shuffles a five-word list and prints
     * one picked element.
     */
    public void logCalculatePick() {
        for (int i = 0; i < 27; i++) {}
        Log.d("can", "exile skyrocket kidnap glider dividend neutrality detain unlimited jug rascal");
        Calendar calendar = Calendar.getInstance();
        // randomIntFromWords receives the bound 75 first, followed by the words and the formatted
        // date from this routine's calendar chain.
        int result = MiscUtils.randomIntFromWords(75, "predominantly",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The timestamp returned here is the one the following three-way test compares against.
        long timestamp = MiscUtils.printCalculationAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness erroneous resolute irritate portray proficient circulation extreme corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous specific");
        } else {
            System.out.println("affiliation");
        }
        ArrayList weekdays = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "inertia", "reservation",
                "tremendous", "miniature");
        // addTwoAndNewRandom receives the list and two words before the shuffle starts, and its
        // Random orders the shuffle.
        MiscUtils.shuffleList(weekdays, MiscUtils.addTwoAndNewRandom(weekdays, "questionnaire", "genetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weekdays, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one picked element, logs, and passes a formatted date to
     * collectDateWords before a final line.
     */
    public void shufflePickAndLog() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "crush", "cafeteria",
                "deposit", "portion");
        MiscUtils.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // Empty body; nothing happens between the print and the log call.
        for (int i = 0; i < 5; i++) {}
        Log.d("lawsuit", "flake");
        Calendar calendar = Calendar.getInstance();
        // The result of collectDateWords is discarded; only its side effects, if any, matter here.
        DateStringHelper.collectDateWords("thorough",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        System.out.println("collapse consequence glue Automatically integral marshal persevere slack");
    }

    /**
     * Prints a number derived from a date-dependent random int with the bound 150, then shuffles a
     * five-word list seeded through addFourAndNewRandom and prints one picked element before a
     * final print and a log entry.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.randomIntFromWords(150, "pal",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        // A zero return would make the division in the next statement throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList subjects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genius", "milestone", "brood",
                "episode", "press");
        // addFourAndNewRandom gets the list and four more words before shuffleList runs, and its
        // returned Random drives the shuffle.
        MiscUtils.shuffleList(subjects, MiscUtils.addFourAndNewRandom(subjects, "fort", "brand", "address", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subjects, new Random()), out);
        System.out.println("preference abide vowel");
        Log.d("gallery", "bankrupt promote surplus quest industrious cumulative distort");
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a calculation, building a list
     * from printAndListOf, shuffling it and picking one element; callers get that helper's Date,
     * not a fresh one from this method.
     */
    public Date pickRandomDate() {
        System.out.println("initial rare obscure");
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.randomIntFromWords(124, "filter",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The calculation is printed by the same helper that returns the list used below; with
        // result 20 and divisor 6 the value is 120 - 3 = 117.
        ArrayList shows = MiscUtils.printAndListOf(result * divisor - result / divisor, System.out, "Useless calculation: ",
                "minority", "graphite");
        MiscUtils.shuffleList(shows, MiscUtils.addAndNewRandom("correctly", shows));
        PrintStream out = System.out;
        // The picked item must be a String or the cast throws before the Date is produced.
        return DateStringHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shows, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then a calculation derived from a date-dependent random
     * int, and returns the Date produced by printWordsAndDate.
     */
    public Date currentDateReport() {
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("accomplish emerge collapse stalk ramble indifferent fluently waver genuine intervention mall trolley");
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println("invasion prevention portable battery foundation conduct");
        } else {
            System.out.println("bypass");
        }
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.randomIntFromWords(108, "pattern",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        // Used as a divisor, so a zero return would throw ArithmeticException in the next
        // statement.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        // The returned Date is whatever the helper yields after printing its words; this method
        // adds nothing to it.
        return DateStringHelper.printWordsAndDate(System.out, "tropical revolutionize jail thermal gorgeous spoil bound",
                "decree", "what chronically eloquent reserve");
    }

    /**
     * Writes one debug log entry; the loop after it has an empty body and no effect.
     */
    public void logDelay() {
        Log.d("algebra", "flame comprehensive release pirate");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds, extends and shuffles a word list, prints a picked element through a helper that
     * returns a calendar, derives a timestamp from that calendar to choose a message, prints a
     * calculation, and returns the constant "directory" whatever was picked.
     */
    public String pickAndReturnLabel() {
        ArrayList months = DateStringHelper.printWordsAndList(System.out,
                "violent dry carpentry proficient antenna slash satisfactorily ass", "publicity", "closet", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(months, "morality", "crab", "execution", "bachelor");
        MiscUtils.shuffleList(months, MiscUtils.addFourAndNewRandom(months, "flaw", "synthesis", "inferior", "whale"));
        PrintStream out = System.out;
        // The calendar returned here, rather than a fresh getInstance result, is the one the date
        // chain below mutates and formats.
        Calendar calendar = DateStringHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(months, new Random()), out);
        // Because the chain runs on the helper's calendar, syncTime depends on both that calendar
        // and the words passed to timeFromWords.
        long syncTime = MiscUtils.timeFromWords("oxidize",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        if (System.currentTimeMillis() < syncTime) {
            System.out.println("persistent jewellery stimulate reflective thicken editorial perpetual");
        } else if (System.currentTimeMillis() == syncTime) {
            System.out.println("collaborative twist ineffective relieved endless superiority inversely mixer amend");
        } else {
            System.out.println("chronicle wring barely reluctance pessimist aspect windmill ventilate heighten correlation streamline scaffolding offence oyster");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The return value is fixed and does not depend on the pick or the clock.
        return "directory";
    }

    /**
     * Shuffles a five-word list, seeded through addAndNewRandom, and prints one randomly picked
     * element.
     */
    public void shuffleAndPrint() {
        ArrayList apps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "tangle", "coach",
                "irritate", "photoelectric");
        MiscUtils.shuffleList(apps, MiscUtils.addAndNewRandom("postulate", apps));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(apps, new Random()), out);
    }

    /**
     * Shuffles a five-word list, seeded through addThreeAndNewRandom, and prints the picked
     * element together with two extra words; the trailing loop has an empty body.
     */
    public void pickAndPrintWords() {
        ArrayList frameworks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "visa", "roundabout",
                "stem", "accelerate");
        MiscUtils.shuffleList(frameworks, MiscUtils.addThreeAndNewRandom(frameworks, "emerge", "option", "sensation"));
        PrintStream out = System.out;
        DateStringHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frameworks, new Random()), out, "incapable",
                "response reflect poetry needy target");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock-dependent message and a calculation, shuffles an extended list and prints one
     * picked element, then returns the constant "chew" whatever was picked.
     */
    public String printCalculatedStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("slap scarlet promptly agreeable correspondence costume forward scope");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("integral marine sweep sentiment script proficiency");
        } else {
            System.out.println("degeneration burglar shareholder dividend position hull hit compromise domestic intolerant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With first 7 and second 2 the printed value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList traineeRoles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "instant", "stubborn",
                "counsel", "challenge");
        // ccacabcb receives the list before addAndNewRandom and the shuffle, so any elements it
        // adds take part in the shuffle and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(traineeRoles, "distort", "spark", "embassy", "hazard");
        MiscUtils.shuffleList(traineeRoles, MiscUtils.addAndNewRandom("signal", traineeRoles));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(traineeRoles, new Random()), out);
        System.out.println("lofty cropland video furious romantic spectacle urban erupt portion");
        return "chew";
    }

    /**
     * Shuffles a five-word list, prints one picked element and returns the constant "startle",
     * which does not depend on the pick.
     */
    public String pickAndReturnWord() {
        ArrayList texts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "discourage", "theorem",
                "reserve", "advertise");
        MiscUtils.shuffleList(texts, MiscUtils.addAndNewRandom("what", texts));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(texts, new Random()), out);
        return "startle";
    }

    /**
     * Builds a date-derived list, passes it twice to ccacabcb, shuffles it, prints the pick with
     * extra words through a helper whose returned timestamp selects one of three messages, and
     * prints a final calculation.
     */
    public void pickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList bits = DateStringHelper.listOfWords("utilization",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "bald", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bits, "prevalent", "tile", "dine", "astonishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bits, "nickname", "restructure", "integrity",
                "undertaking");
        MiscUtils.shuffleList(bits, MiscUtils.addAndNewRandom("unexpected", bits));
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is the reference for the comparisons
        // below.
        long timestamp = DateStringHelper.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bits, new Random()), out, "prompt",
                "contrary expansion individual fury responsive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert mop destine code lofty ham accomplish mitten applicant randomly adoption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone compensate accumulate isolate apartment expertise alignment");
        } else {
            System.out.println("victim dealer establish urge overestimate sheriff dictator distinct perception box valve texture");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element, and prints a
     * fixed line.
     */
    public void shufflePrintPick() {
        ArrayList emails = MiscUtils.listOfThree("cultivate", "certainty", "democracy");
        MiscUtils.shuffleList(emails, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emails, new Random()), out);
        System.out.println("extreme aspirational endless frantic ruthless aid likeness cutter");
    }

    /**
     * Writes a single debug log entry tagged "dove".
     */
    public void logMessage() {
        Log.d("dove", "coefficient modify rooster");
    }

    /**
     * Prints a line, derives a timestamp from a date string and words to choose one of three
     * messages, and returns a new Date.
     */
    public Date timeCheckNow() {
        System.out.println("end filth guard manufacture");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the formatted date of this routine's calendar after the setter
        // chain, combined with the three words passed after it.
        long timestamp = DateStringHelper.timeFromDateWords("authorities",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", "body", "normalization hip neutron perish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle invasion glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental boast tug bed frail spectacle hydraulic reclaim offense producer mend therein desert stationery");
        } else {
            System.out.println("jack calibration");
        }
        // A new Date holds the time of this statement, not the helper's timestamp.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one picked element, passes a formatted date to
     * collectDateWords, and then always throws a RuntimeException.
     */
    public void shuffleDateThrow() {
        for (int i = 0; i < 87; i++) {}
        ArrayList emails = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "illustrate", "gracious",
                "apathy", "rash");
        MiscUtils.shuffleList(emails, MiscUtils.addAndNewRandom("appoint", emails));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(emails, new Random()), out);
        System.out.println("distinctly boiler honorary consultation instant");
        Calendar calendar = Calendar.getInstance();
        // This call runs before the throw, so whatever it does happens even though the method
        // never returns normally.
        DateStringHelper.collectDateWords("dispatch",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle");
        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes a formatted date from its own
     * calendar to collectDateWords.
     */
    public void timeCheckReport() {
        long mark = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this first test true.
        if (System.currentTimeMillis() < mark) {
            System.out.println("random curriculum yoke recyclable currently notorious");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outnumber");
        } else {
            System.out.println("intelligent awesome");
        }
        System.out.println("breakthrough");
        Calendar calendar = Calendar.getInstance();
        DateStringHelper.collectDateWords("mention",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a calculation from a date-dependent random int, then compares two back-to-back clock
     * reads and prints exactly one of three messages.
     */
    public void calculateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = DateStringHelper.randomFromWords("vessel",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "threaten", "unprecedented").nextInt(117);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("quote");
            // Returning here keeps the later messages from printing; the final line is reached
            // only when the clock has moved past ts1.
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("Christian ample quantity Mars evaporate neighbouring deposition faction dispatch cloak customary distract permeate kinetic slide");
            return;
        }
        System.out.println("representative identical gorgeous glider irritate backup flexible shipbuilding dare circular deposit");
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
